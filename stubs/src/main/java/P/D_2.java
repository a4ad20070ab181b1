// Stand-in for TODO.
package P;

public class D_2 {
}
