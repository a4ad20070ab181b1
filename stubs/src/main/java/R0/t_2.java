// Stand-in for an R8-merged group of completion handlers (kind 10: Deferred.asListenableFuture's invokeOnCompletion).
package R0;

import java.util.concurrent.CancellationException;

// Kind 10 completes the future's completer from the finished deferred.
public final class t_2 implements Q6.c_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public t_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object cause) {
        // kind is not read here, so every instance acts as the kind-10 handler.
        c1.i_2 completer = (c1.i_2) a;
        if (cause == null) {
            completer.set(((b7.B_2) b).getCompleted());
        } else if (cause instanceof CancellationException) {
            completer.b.cancel(false);
        } else {
            completer.setException((Throwable) cause);
        }
        return kotlin.Unit.INSTANCE;
    }
}
