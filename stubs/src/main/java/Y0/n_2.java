// Stand-in for TODO.
package Y0;

public class n_2 {
}
