// Stand-in for androidx.lifecycle.Lifecycle: a(observer) is addObserver. EventObserver is LifecycleEventObserver.
package androidx.lifecycle;

public abstract class p_2 {
    /** The lifecycleScope made for this lifecycle (LifecycleOwner.lifecycleScope, androidx.lifecycle.Q_2.h). */
    public g7.e_2 coroutineScope;

    public interface EventObserver {
        void onStateChanged(w_2 source, n_2 event);
    }

    public abstract void a(EventObserver observer);

    public abstract void removeObserver(EventObserver observer);

    public abstract o_2 getCurrentState();
}
