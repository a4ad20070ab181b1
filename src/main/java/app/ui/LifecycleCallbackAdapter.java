/*
 * Wraps an ObserverCallback as an androidx.lifecycle.F_2. a forwards each value to the callback,
 * and equals and hashCode both rest on that callback, so two adapters around equal callbacks
 * compare equal.
 */
package app.ui;

public final class LifecycleCallbackAdapter implements androidx.lifecycle.F_2, R6.f_2 {

    public final ObserverCallback callback;

    public LifecycleCallbackAdapter(ObserverCallback callback) {
        F7.e_2.k("", "");
        this.callback = callback;
    }

    @Override
    public final void a(Object value) {
        this.callback.invoke(value);
    }

    @Override
    public final D6.e_2 b() {
        return this.callback;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof androidx.lifecycle.F_2) && (other instanceof R6.f_2) && R6.k_2.a(b(), ((R6.f_2) other).b());
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }
}
