// Stand-in for TODO.
package R6;

public class y_2 {
}
