// Stand-in for TODO.
package z;

public class Q_2 {
}
