// Stand-in for TODO.
package S;

public class S0_2 {
}
