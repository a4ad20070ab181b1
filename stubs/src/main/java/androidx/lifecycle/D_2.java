// Stand-in for TODO.
package androidx.lifecycle;

public class D_2 {
}
