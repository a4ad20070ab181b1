// Stand-in for TODO.
package G1;

public class b_2 {
}
