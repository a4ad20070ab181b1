// Stand-in for TODO.
package Y0;

public class b_2 {
}
