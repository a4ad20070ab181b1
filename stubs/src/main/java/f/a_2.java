// Stand-in for TODO.
package f;

public class a_2 {
}
