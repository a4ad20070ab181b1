// Stand-in for TODO.
package B2;

public class n_2 {
}
