// Stand-in for TODO.
package androidx.lifecycle;

public class f0_2 {
}
