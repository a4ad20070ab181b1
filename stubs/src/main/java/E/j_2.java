// Stand-in for TODO.
package E;

public class j_2 {
}
