// Stand-in for TODO.
package q0;

public class b_2 {
}
