// Stand-in for TODO.
package x0;

public class r_2 {
}
