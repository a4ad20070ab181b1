// Stand-in for a merged group of Function1 lambdas: kind 7 removes a lifecycle observer when a wait is cancelled
// (withStateAtLeast), kind 9 is BackHandler's DisposableEffect that registers the back callback.
package A;

public final class w_2 implements Q6.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public w_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 7) {
            c7.c_2 dispatcher = (c7.c_2) a;
            Runnable remove = new androidx.lifecycle.e0_2((androidx.lifecycle.p_2) b, (androidx.lifecycle.f0_2) c, 2);
            if (dispatcher.x()) {
                dispatcher.v(H6.k_2.a, remove);
            } else {
                remove.run();
            }
            return D6.F_2.a;
        }
        c.C_2 dispatcher = (c.C_2) a;
        d.b_2 callback = (d.b_2) c;
        dispatcher.addCallback((androidx.lifecycle.w_2) b, callback);
        return ((S.d_2.Scope) argument).onDispose(() -> {
            callback.remove();
            return D6.F_2.a;
        });
    }
}
