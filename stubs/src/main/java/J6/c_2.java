// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (with BaseContinuationImpl): the frame of a suspend
// function. completion is the continuation it finishes into, b the context; m(result) is invokeSuspend, k(completion, value) is create.
package J6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class c_2 implements H6.e_2, java.io.Serializable {
    public final H6.e_2 completion;
    public final CoroutineContext b;

    public c_2(H6.e_2 completion) {
        this.completion = completion;
        // A null completion gives the empty context here, whereas kotlin's ContinuationImpl throws
        // when that context is read.
        this.b = completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    public abstract Object m(Object result);

    public H6.e_2 k(H6.e_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public CoroutineContext getContext() {
        return b;
    }

    /** Runs m(result); when it finishes instead of suspending, resumes the completion with what it returned. */
    @Override
    public final void resumeWith(Object result) {
        c_2 frame = this;
        Object param = result;
        while (true) {
            H6.e_2 completion = frame.completion;
            Object outcome;
            try {
                outcome = frame.m(param);
                if (outcome == I6.a_2.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable exception) {
                outcome = D6.a_2.b(exception);
            }
            if (completion instanceof c_2) {
                frame = (c_2) completion;
                param = outcome;
            } else {
                // kotlin requires a completion, but here a missing one rethrows a failure and
                // drops a success.
                if (completion != null) {
                    completion.resumeWith(outcome);
                } else if (outcome instanceof D6.p_2) {
                    D6.a_2.f(outcome);
                }
                return;
            }
        }
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}
