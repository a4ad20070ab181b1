// Stand-in for TODO.
package P;

public class z_2 {
}
