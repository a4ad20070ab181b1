// Stand-in for TODO.
package e0;

public class g_2 {
}
