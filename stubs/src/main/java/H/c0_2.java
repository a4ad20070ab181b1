// Stand-in for TODO.
package H;

public class c0_2 {
}
