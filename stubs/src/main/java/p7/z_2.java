// Stand-in for TODO.
package p7;

public class z_2 {
}
