// Stand-in for TODO.
package z;

public class r_2 {
}
