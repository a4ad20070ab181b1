// Stand-in for kotlinx.coroutines' builders: r is launch, g is delay, d is CoroutineScope.cancel. Job is the launched
// coroutine (a StandaloneCoroutine) and also a scope's own job: cancelling it cancels its children and wakes what waits in it.
package b7;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class y_2 {
    private y_2() {
    }

    /** launch(scope, context, start, block): runs the block at once until it first suspends. */
    public static Job r(x_2 scope, Object context, int start, Function2 block, int defaults) {
        // start and defaults are ignored, so every launch starts at once, whereas
        // kotlinx.coroutines honours CoroutineStart.LAZY and its other start modes.
        CoroutineContext parentContext = scope.getCoroutineContext();
        if (context instanceof CoroutineContext) {
            parentContext = parentContext.plus((CoroutineContext) context);
        }
        Job job = new Job(parentContext);
        if (job.cancelCause != null) {
            job.resumeWith(D6.a_2.b(job.cancelCause));
        } else {
            start(block, job, job);
        }
        return job;
    }

    /** Starts a suspend block with the receiver; its outcome goes to the completion. */
    public static void start(Function2 block, Object receiver, H6.e_2 completion) {
        if (block instanceof J6.i_2) {
            ((J6.i_2) block).k(completion, receiver).resumeWith(D6.F_2.a);
            return;
        }
        Object result;
        try {
            result = block.invoke(receiver, completion);
            if (result == I6.a_2.COROUTINE_SUSPENDED) {
                return;
            }
        } catch (Throwable exception) {
            result = D6.a_2.b(exception);
        }
        completion.resumeWith(result);
    }

    /** delay(millis): resumes through the main looper's Handler. */
    public static Object g(long millis, H6.e_2 continuation) {
        if (millis <= 0) {
            return D6.F_2.a;
        }
        g_2 waiter = new g_2(1, a.a_2.x(continuation));
        waiter.s();
        // This always uses the main looper, whatever the context holds, whereas kotlinx.coroutines
        // delays through the context's dispatcher when that dispatcher supports Delay.
        Handler handler = new Handler(Looper.getMainLooper());
        Runnable resume = () -> waiter.resumeWith(D6.F_2.a);
        handler.postDelayed(resume, millis);
        waiter.u((Function1<Object, Object>) cause -> {
            handler.removeCallbacks(resume);
            return D6.F_2.a;
        });
        return waiter.r();
    }

    /** CoroutineScope.cancel(cause). */
    public static void d(x_2 scope, CancellationException cause) {
        Job job = scope.getCoroutineContext().get(Job.KEY);
        if (job == null) {
            throw new IllegalStateException("Scope cannot be cancelled because it does not have a job: " + scope);
        }
        job.cancel(cause != null ? cause : new CancellationException("Scope was cancelled"));
    }

    public static class Job extends AbstractCoroutineContextElement implements H6.e_2, B_2, coroutines.CoroutineScope {
        public static final CoroutineContext.Key<Job> KEY = new CoroutineContext.Key<Job>() {
        };

        private final CoroutineContext context;
        private final Job parent;
        private final ArrayList<Runnable> cancelHandlers = new ArrayList<>();
        private final ArrayList<Function1> completionHandlers = new ArrayList<>();
        private final Runnable cancelWithParent = () -> cancel(parentCause());
        public CancellationException cancelCause;
        public boolean completed;
        private Object result;

        public Job(CoroutineContext parentContext) {
            super(KEY);
            parent = parentContext.get(KEY);
            context = parentContext.plus(this);
            if (parent != null) {
                parent.addCancelHandler(cancelWithParent);
            }
        }

        private CancellationException parentCause() {
            return parent.cancelCause;
        }

        @Override
        public CoroutineContext getContext() {
            return context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        /** Runs the handler when this job is cancelled (at once if it already is). */
        public void addCancelHandler(Runnable handler) {
            if (cancelCause != null) {
                handler.run();
            } else if (!completed) {
                cancelHandlers.add(handler);
            }
        }

        public void removeCancelHandler(Runnable handler) {
            cancelHandlers.remove(handler);
        }

        public void cancel(CancellationException cause) {
            if (cancelCause != null || completed) {
                return;
            }
            cancelCause = cause != null ? cause : new CancellationException("Job was cancelled");
            ArrayList<Runnable> handlers = new ArrayList<>(cancelHandlers);
            cancelHandlers.clear();
            for (Runnable handler : handlers) {
                handler.run();
            }
        }

        /** invokeOnCompletion. */
        @Override
        public void n(Function1 handler) {
            if (completed) {
                handler.invoke(result instanceof D6.p_2 ? ((D6.p_2) result).exception : cancelCause);
            } else {
                completionHandlers.add(handler);
            }
        }

        @Override
        public Object getCompleted() {
            if (!completed) {
                throw new IllegalStateException("This job has not completed yet");
            }
            D6.a_2.f(result);
            return result;
        }

        /** The coroutine's body finished: a failure other than a cancellation goes to the thread's uncaught-exception handler. */
        @Override
        public void resumeWith(Object result) {
            if (completed) {
                return;
            }
            // The job completes as soon as the body ends, without waiting for its child jobs,
            // whereas a kotlinx.coroutines Job stays completing until its children finish.
            completed = true;
            this.result = result;
            cancelHandlers.clear();
            if (parent != null) {
                parent.removeCancelHandler(cancelWithParent);
            }
            Throwable failure = result instanceof D6.p_2 ? ((D6.p_2) result).exception : null;
            for (Function1 handler : new ArrayList<>(completionHandlers)) {
                handler.invoke(failure != null ? failure : cancelCause);
            }
            completionHandlers.clear();
            // A failure neither cancels the parent job nor goes to a CoroutineExceptionHandler in
            // the context; kotlinx.coroutines does both before falling back to the thread's
            // handler.
            if (failure != null && !(failure instanceof CancellationException)) {
                Thread thread = Thread.currentThread();
                thread.getUncaughtExceptionHandler().uncaughtException(thread, failure);
            }
        }

        @Override
        public String toString() {
            return "Job{" + (completed ? "Completed" : cancelCause != null ? "Cancelling" : "Active") + "}";
        }
    }
}
