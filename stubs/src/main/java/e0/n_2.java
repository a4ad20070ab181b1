// Stand-in for TODO.
package e0;

public class n_2 {
}
