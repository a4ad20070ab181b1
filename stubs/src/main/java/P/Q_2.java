// Stand-in for TODO.
package P;

public class Q_2 {
}
