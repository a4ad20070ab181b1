// Stand-in for TODO.
package R;

public class o_2 {
}
