// Stand-in for TODO.
package x0;

public class z_2 {
}
