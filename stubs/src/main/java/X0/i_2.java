// Stand-in for TODO.
package X0;

public class i_2 {
}
