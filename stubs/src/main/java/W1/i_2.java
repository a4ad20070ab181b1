// Stand-in for TODO.
package W1;

public class i_2 {
}
