/*
 * Resumes the continuation at most once. The AtomicBoolean starts false, and whichever of onResult
 * or onError first flips it to true forwards its outcome; later callbacks return without effect.
 * Errors are wrapped by D6.a_2.createFailure before resumeWith.
 */
package app.platform;

import android.os.OutcomeReceiver;

import java.util.concurrent.atomic.AtomicBoolean;

/** Bridges android.os.OutcomeReceiver to a coroutine continuation */
public final class ContinuationOutcomeReceiver extends AtomicBoolean implements OutcomeReceiver {
    public final b7.g_2 continuation;
    
    public ContinuationOutcomeReceiver(b7.g_2 continuation) {
        super(false);
        this.continuation = continuation;
    }
    
    @Override
    public final void onResult(Object result) {
        if (!compareAndSet(false, true)) {
            return;
        }
        continuation.resumeWith(result);
    }
    
    @Override
    public final void onError(Throwable throwable) {
        if (!compareAndSet(false, true)) {
            return;
        }
        Object failure = D6.a_2.createFailure(throwable);
        continuation.resumeWith(failure);
    }
    
    @Override
    public final String toString() {
        // Shows whether an outcome has been received yet.
        return "ContinuationOutcomeReceiver(outcomeReceived = " + get() + ")";
    }
}
