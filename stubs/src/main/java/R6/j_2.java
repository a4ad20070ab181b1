// Stand-in for TODO.
package R6;

public class j_2 {
}
