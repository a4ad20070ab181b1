// Stand-in for TODO.
package b7;

public class y_2 {
}
