// Stand-in for TODO.
package p7;

public class q0_2 {
}
