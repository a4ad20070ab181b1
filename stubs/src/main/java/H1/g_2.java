// Stand-in for TODO.
package H1;

public class g_2 {
}
