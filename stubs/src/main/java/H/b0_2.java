// Stand-in for TODO.
package H;

public class b0_2 {
}
