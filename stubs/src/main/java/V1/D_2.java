// Stand-in for TODO.
package V1;

public class D_2 {
}
