// Stand-in for TODO.
package e0;

public class f_2 {
}
