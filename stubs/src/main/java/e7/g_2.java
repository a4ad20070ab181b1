// Stand-in for TODO.
package e7;

public class g_2 {
}
