package app.ui;

public final class LifecycleCallbackAdapter implements androidx.lifecycle.F_2, R6.f_2 {

    public final ObserverCallback callback;

    public LifecycleCallbackAdapter(ObserverCallback callback) {
        F7.e_2.k("", "");
        this.callback = callback;
    }

    @Override
    public final void a(Object sid) {
        this.callback.invoke(sid);
    }

    @Override
    public final D6.e_2 b() {
        return this.callback;
    }

    @Override
    public final boolean equals(Object tag) {
        return (tag instanceof androidx.lifecycle.F_2) && (tag instanceof R6.f_2) && R6.k_2.a(b(), ((R6.f_2) tag).b());
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }
}
