// Stand-in for TODO.
package E;

public class a_2 {
}
