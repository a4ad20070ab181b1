// Stand-in for TODO.
package o1;

public class a_2 {
}
