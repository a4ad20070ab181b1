// Stand-in for kotlinx-coroutines-android's HandlerContext (Dispatchers.Main); f is its immediate variant.
package c7;

import android.os.Handler;
import android.os.Looper;

public final class c_2 {
    public final Handler handler;
    public final boolean invokeImmediately;
    // Dispatchers.Main.immediate.
    public final c_2 f;

    public c_2(Handler handler, boolean invokeImmediately) {
        this.handler = handler;
        this.invokeImmediately = invokeImmediately;
        this.f = invokeImmediately ? this : new c_2(handler, true);
    }

    public static c_2 main() {
        return new c_2(new Handler(Looper.getMainLooper()), false);
    }

    // isDispatchNeeded: the immediate variant runs in place when already on the handler's thread.
    public final boolean x() {
        return !invokeImmediately || Looper.myLooper() != handler.getLooper();
    }

    // dispatch: runs the block on the handler's thread.
    public final void v(Object context, Runnable block) {
        // The context is ignored and a rejected post is dropped, where HandlerContext cancels the
        // context's job instead.
        handler.post(block);
    }
}
