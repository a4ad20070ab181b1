// Stand-in for TODO.
package S0;

public class r_2 {
}
