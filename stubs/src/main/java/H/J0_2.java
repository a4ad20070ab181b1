// Stand-in for TODO.
package H;

public class J0_2 {
}
