// Stand-in for TODO.
package E;

public class i_2 {
}
