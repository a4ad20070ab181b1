// Stand-in for TODO.
package n1;

public class b_2 {
}
