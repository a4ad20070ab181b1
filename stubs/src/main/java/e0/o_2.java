// Stand-in for TODO.
package e0;

public class o_2 {
}
