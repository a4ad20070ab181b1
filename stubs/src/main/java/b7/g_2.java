// Stand-in for kotlinx.coroutines' CancellableContinuationImpl(delegate, mode): s() ties it to the Job, u(handler) is
// invokeOnCancellation, r() is getResult (the value, or COROUTINE_SUSPENDED until resumeWith comes).
package b7;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public class g_2 implements H6.e_2 {
    private static final Object PENDING = new Object();

    public final int mode;
    public final H6.e_2 delegate;
    private Object result = PENDING;
    private boolean suspended;
    private boolean cancelled;
    private Function1 handler;
    private y_2.Job job;
    private final Runnable onJobCancel = () -> cancel(job.cancelCause);

    public g_2(int mode, H6.e_2 delegate) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    /** initCancellability. */
    public void s() {
        job = delegate.getContext().get(y_2.Job.KEY);
        if (job != null) {
            job.addCancelHandler(onJobCancel);
        }
    }

    /** invokeOnCancellation: the handler gets the cause if this is cancelled (at once if it already is). */
    public void u(Object handler) {
        if (cancelled) {
            ((Function1) handler).invoke(((D6.p_2) result).exception);
        } else if (result == PENDING) {
            // A second handler silently replaces the first here, whereas kotlinx.coroutines throws
            // IllegalStateException.
            this.handler = (Function1) handler;
        }
    }

    /** getResult. */
    public Object r() {
        Object value;
        synchronized (this) {
            if (result == PENDING) {
                suspended = true;
                return I6.a_2.COROUTINE_SUSPENDED;
            }
            value = result;
        }
        D6.a_2.f(value);
        return value;
    }

    @Override
    public void resumeWith(Object value) {
        complete(value, false);
    }

    public void cancel(Throwable cause) {
        complete(D6.a_2.b(cause != null ? cause : new CancellationException("Continuation was cancelled")), true);
    }

    private void complete(Object value, boolean byCancel) {
        boolean resumeNow;
        synchronized (this) {
            // A second resume is dropped silently here, whereas kotlinx.coroutines throws unless
            // the first outcome was a cancellation.
            if (result != PENDING) {
                return;
            }
            result = value;
            cancelled = byCancel;
            resumeNow = suspended;
        }
        if (job != null) {
            job.removeCancelHandler(onJobCancel);
        }
        if (byCancel && handler != null) {
            handler.invoke(((D6.p_2) value).exception);
        }
        handler = null;
        if (resumeNow) {
            // Resumes on the completing thread with no dispatch through the context's dispatcher.
            delegate.resumeWith(value);
        }
    }
}
