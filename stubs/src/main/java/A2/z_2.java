// Stand-in for TODO.
package A2;

public class z_2 {
}
