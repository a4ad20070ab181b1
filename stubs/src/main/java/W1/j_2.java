// Stand-in for TODO.
package W1;

public class j_2 {
}
