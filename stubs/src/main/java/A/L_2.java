// Stand-in for TODO.
package A;

public class L_2 {
}
