// Stand-in for TODO.
package c1;

public class i_2 {
}
