// Stand-in for TODO.
package t;

public class y_2 {
}
