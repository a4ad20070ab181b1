// Stand-in for TODO.
package J2;

public class g_2 {
}
