// Stand-in for TODO.
package androidx.lifecycle;

public class n_2 {
}
