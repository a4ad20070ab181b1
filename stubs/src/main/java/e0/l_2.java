// Stand-in for TODO.
package e0;

public class l_2 {
}
