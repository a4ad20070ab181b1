// Stand-in for TODO.
package d;

public class b_2 {
}
