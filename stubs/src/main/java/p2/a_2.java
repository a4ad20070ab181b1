// Stand-in for TODO.
package p2;

public class a_2 {
}
