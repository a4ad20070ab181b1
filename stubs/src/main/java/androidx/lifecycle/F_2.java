// Stand-in for TODO.
package androidx.lifecycle;

public interface F_2 {
}
