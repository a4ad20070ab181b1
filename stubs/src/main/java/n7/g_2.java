// Stand-in for TODO.
package n7;

public class g_2 {
}
