// Stand-in for TODO.
package S;

public class b0_2 {
}
