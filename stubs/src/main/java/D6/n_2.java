// Stand-in for TODO.
package D6;

public class n_2 {
}
