// Stand-in for TODO.
package androidx.lifecycle;

public class e0_2 {
}
