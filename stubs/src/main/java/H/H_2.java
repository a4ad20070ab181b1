// Stand-in for TODO.
package H;

public class H_2 {
}
