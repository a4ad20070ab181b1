// Stand-in for TODO.
package G;

public class d_2 {
}
