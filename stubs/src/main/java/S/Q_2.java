// Stand-in for TODO.
package S;

public class Q_2 {
}
