// Stand-in for androidx.lifecycle's LifecycleOwnerKt: h(owner) is owner.lifecycleScope, a scope on the main thread that
// is cancelled when the lifecycle is destroyed.
package androidx.lifecycle;

public final class Q_2 {
    private Q_2() {
    }

    public static b7.x_2 h(w_2 owner) {
        p_2 lifecycle = owner.getLifecycle();
        if (lifecycle.coroutineScope == null) {
            g7.e_2 scope = new g7.e_2(H6.k_2.a);
            lifecycle.coroutineScope = scope;
            if (lifecycle.getCurrentState() == o_2.DESTROYED) {
                b7.y_2.d(scope, null);
            } else {
                lifecycle.a((source, event) -> {
                    // The observer stays on the lifecycle after ON_DESTROY, whereas the library's
                    // scope removes it.
                    if (event == n_2.ON_DESTROY) {
                        b7.y_2.d(scope, null);
                    }
                });
            }
        }
        return lifecycle.coroutineScope;
    }
}
