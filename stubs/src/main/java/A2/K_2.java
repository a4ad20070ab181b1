// Stand-in for TODO.
package A2;

public class K_2 {
}
