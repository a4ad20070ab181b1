// Stand-in for TODO.
package S;

public class D0_2 {
}
