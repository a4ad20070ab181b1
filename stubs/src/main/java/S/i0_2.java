// Stand-in for TODO.
package S;

public class i0_2 {
}
