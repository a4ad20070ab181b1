// Stand-in for TODO.
package b7;

public class g_2 {
}
