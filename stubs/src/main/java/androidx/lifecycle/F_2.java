// Stand-in for androidx.lifecycle.Observer: a(value) is onChanged.
package androidx.lifecycle;

public interface F_2 {
    void a(Object value);
}
