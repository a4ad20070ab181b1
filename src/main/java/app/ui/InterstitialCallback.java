/*
 * Holds a scope, a context and two actions. When invoked, it launches BooleanBranchAction with
 * them into that scope and returns at once, without waiting.
 */
package app.ui;

import android.content.Context;

public final class InterstitialCallback implements Callback {
    public final g7.e_2 scope;
    public final Context context;
    public final Q6.a_2 onShow;
    public final Q6.a_2 onDismiss;

    public InterstitialCallback(g7.e_2 scope, Context context, Q6.a_2 onShow, Q6.a_2 onDismiss) {
        this.scope = scope;
        this.context = context;
        this.onShow = onShow;
        this.onDismiss = onDismiss;
    }

    // The ad is over: pick the next screen from the stored flag.
    @Override
    public final Object invoke() {
        // Each invoke launches a new coroutine, so invoking twice runs the branch twice.
        b7.y_2.r(this.scope, null, 0, new BooleanBranchAction(this.context, this.onShow, this.onDismiss, null), 3);
        return D6.F_2.a;
    }
}
