// Stand-in for TODO.
package D;

public class z_2 {
}
