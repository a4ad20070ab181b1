// Stand-in for TODO.
package z;

public class o_2 {
}
