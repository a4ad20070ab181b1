// Stand-in for TODO.
package k;

public class l_2 {
}
