// Stand-in for TODO.
package c;

public class D_2 {
}
