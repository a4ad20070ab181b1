// Stand-in for TODO.
package e2;

public class p_2 {
}
