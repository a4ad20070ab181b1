// Stand-in for TODO.
package g7;

public class n_2 {
}
