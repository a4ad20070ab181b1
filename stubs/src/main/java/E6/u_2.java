// Stand-in for TODO.
package E6;

public class u_2 {
}
