// Stand-in for TODO.
package t7;

public class g_2 {
}
