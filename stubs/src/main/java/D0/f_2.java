// Stand-in for TODO.
package D0;

public class f_2 {
}
