// Stand-in for TODO.
package c1;

public class k_2 {
}
