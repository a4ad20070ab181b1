// Stand-in for TODO.
package W1;

public class g_2 {
}
