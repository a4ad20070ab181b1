// Stand-in for TODO.
package B;

public class o_2 {
}
