// Stand-in for TODO.
package h4;

public class u0_2 {
}
