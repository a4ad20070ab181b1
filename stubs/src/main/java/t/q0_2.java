// Stand-in for TODO.
package t;

public class q0_2 {
}
