// Stand-in for TODO.
package b7;

public class x_2 {
}
