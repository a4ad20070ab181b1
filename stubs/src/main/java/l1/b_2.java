// Stand-in for TODO.
package l1;

public class b_2 {
}
