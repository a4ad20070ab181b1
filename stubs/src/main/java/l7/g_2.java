// Stand-in for TODO.
package l7;

public class g_2 {
}
