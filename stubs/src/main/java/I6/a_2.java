// Stand-in for TODO.
package I6;

public class a_2 {
}
