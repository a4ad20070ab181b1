// Stand-in for TODO.
package D0;

public class i_2 {
}
