// Stand-in for androidx.concurrent's CallbackToFutureAdapter.SafeFuture: the future handed out, completed by its completer.
package c1;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Unlike SafeFuture, this is a plain Future with no addListener, so nothing can be run when it
 * completes.
 */
public class k_2 implements Future<Object> {
    public final i_2 completer;
    public final l_2 b = new l_2();

    public k_2(i_2 completer) {
        this.completer = completer;
    }

    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = b.cancel(mayInterruptIfRunning);
        if (cancelled && completer.c != null) {
            completer.c.j(null);
        }
        return cancelled;
    }

    public boolean isCancelled() { return b.isCancelled(); }
    public boolean isDone() { return b.isDone(); }
    public Object get() throws InterruptedException, ExecutionException { return b.get(); }
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException { return b.get(timeout, unit); }
}
