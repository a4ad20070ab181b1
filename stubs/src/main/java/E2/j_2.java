// Stand-in for TODO.
package E2;

public class j_2 {
}
