// Stand-in for TODO.
package A;

public class I_2 {
}
