// Stand-in for TODO.
package X6;

public class b_2 {
}
