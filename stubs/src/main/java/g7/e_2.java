// Stand-in for kotlinx.coroutines' ContextScope: a CoroutineScope over a context, given a Job of its own when it has none,
// so that cancelling the scope cancels what was launched in it.
package g7;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements coroutines.CoroutineScope {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context.get(b7.y_2.Job.KEY) != null ? context : new b7.y_2.Job(context).getContext();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
