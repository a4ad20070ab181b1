// Stand-in for TODO.
package D0;

public class n_2 {
}
