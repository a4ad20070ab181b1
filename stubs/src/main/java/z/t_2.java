// Stand-in for TODO.
package z;

public class t_2 {
}
