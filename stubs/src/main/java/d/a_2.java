// Stand-in for TODO.
package d;

public class a_2 {
}
