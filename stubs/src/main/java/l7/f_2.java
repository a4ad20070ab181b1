// Stand-in for a merged group of the app's Function0 lambdas (R8 put them in this package).
package l7;

public final class f_2 implements Q6.a_2 {
    public final Object captured;
    public final int kind;

    public f_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                // the picker's top visible row (LazyListState.firstVisibleItemIndex)
                return ((A.I_2) captured).d.b.g();
            case 5: {
                // back arrow: the activity's back dispatcher
                c.C_2 dispatcher = (c.C_2) captured;
                if (dispatcher != null) {
                    dispatcher.onBackPressed();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                // kind 6: the splash progress bar's value (Animatable.value)
                return ((t.d_2) captured).d();
        }
    }
}
