// Stand-in for the observer of withResumed (suspendWithStateAtLeastUnchecked at RESUMED): on ON_RESUME it stops observing
// and resumes the waiting coroutine with what the block returns; on ON_DESTROY it resumes it with LifecycleDestroyedException.
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;

public final class f0_2 implements p_2.EventObserver {
    public final p_2 lifecycle;
    public final b7.g_2 continuation;
    public final Object block;

    public f0_2(p_2 lifecycle, b7.g_2 continuation, Object block) {
        this.lifecycle = lifecycle;
        this.continuation = continuation;
        this.block = block;
    }

    @Override
    public void onStateChanged(w_2 source, n_2 event) {
        if (event == n_2.ON_RESUME) {
            lifecycle.removeObserver(this);
            Object result;
            try {
                result = ((Function0) block).invoke();
            } catch (Throwable exception) {
                result = D6.a_2.b(exception);
            }
            continuation.resumeWith(result);
        } else if (event == n_2.ON_DESTROY) {
            lifecycle.removeObserver(this);
            continuation.resumeWith(D6.a_2.b(new S.Q_2(null, 1)));
        }
    }
}
