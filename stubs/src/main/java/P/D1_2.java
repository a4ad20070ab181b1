// Stand-in for TODO.
package P;

public class D1_2 {
}
