// Stand-in for TODO.
package S;

public class b_2 {
}
