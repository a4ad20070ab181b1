// Stand-in for TODO.
package D0;

public class l_2 {
}
