// Stand-in for TODO.
package D6;

public class a_2 {
}
