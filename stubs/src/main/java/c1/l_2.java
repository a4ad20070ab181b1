// Stand-in for TODO.
package c1;

public class l_2 {
}
