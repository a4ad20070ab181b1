// Stand-in for TODO.
package z;

public class b_2 {
}
