// Stand-in for TODO.
package W1;

public class n_2 {
}
