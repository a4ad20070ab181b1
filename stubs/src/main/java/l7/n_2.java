// Stand-in for TODO.
package l7;

public class n_2 {
}
