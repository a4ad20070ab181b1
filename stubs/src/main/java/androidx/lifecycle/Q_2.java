// Stand-in for TODO.
package androidx.lifecycle;

public class Q_2 {
}
