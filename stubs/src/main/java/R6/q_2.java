// Stand-in for TODO.
package R6;

public class q_2 {
}
