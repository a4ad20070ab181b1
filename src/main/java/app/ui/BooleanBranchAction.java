package app.ui;

import android.content.Context;

public final class BooleanBranchAction extends J6.i_2 implements Q6.e_2 {
    public int label;
    public final Context context;
    public final Q6.a_2 onTrue;
    public final Q6.a_2 onFalse;

    public BooleanBranchAction(Context context, Q6.a_2 onTrue, Q6.a_2 onFalse, H6.e_2 completion) {
        super(2, completion);
        this.context = context;
        this.onTrue = onTrue;
        this.onFalse = onFalse;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((BooleanBranchAction) k((H6.e_2) obj2, (b7.x_2) obj)).m(D6.F_2.a);
    }

    @Override
    public final H6.e_2 k(H6.e_2 completion, Object obj) {
        Q6.a_2 toSend = this.onTrue;
        Q6.a_2 other = this.onFalse;
        return new BooleanBranchAction(this.context, toSend, other, completion);
    }

    @Override
    public final Object m(Object obj) {
        I6.a_2 suspended = I6.a_2.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                D6.a_2.f(obj);
            } else {
                throw new IllegalStateException(F7.e_2.k("", ""));
            }
        } else {
            D6.a_2.f(obj);
            this.label = 1;
            obj = app.chart.PreferenceStoreKt.isEnabled(this.context, this);
            if (obj == suspended) {
                return suspended;
            }
        }
        if (((Boolean) obj).booleanValue()) {
            Q6.a_2 get = this.onTrue;
            if (get != null) {
                get.invoke();
            }
        } else {
            Q6.a_2 get2 = this.onFalse;
            if (get2 != null) {
                get2.invoke();
            }
        }
        return D6.F_2.a;
    }
}
