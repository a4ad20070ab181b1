// Stand-in for TODO.
package z;

public class g_2 {
}
