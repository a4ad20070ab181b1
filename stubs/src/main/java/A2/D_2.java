// Stand-in for TODO.
package A2;

public class D_2 {
}
