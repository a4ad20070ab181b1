// Stand-in for TODO.
package H1;

public class b_2 {
}
