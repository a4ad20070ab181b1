// Stand-in for TODO.
package p7;

public class Q_2 {
}
