// Stand-in for TODO.
package androidx.lifecycle;

public class y_2 {
}
