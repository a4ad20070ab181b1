// Stand-in for TODO.
package V1;

public class z_2 {
}
