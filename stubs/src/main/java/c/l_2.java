// Stand-in for TODO.
package c;

public class l_2 {
}
