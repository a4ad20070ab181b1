// Stand-in for TODO.
package F6;

public class b_2 {
}
