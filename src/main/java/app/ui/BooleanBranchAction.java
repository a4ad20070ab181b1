/*
 * Runs one coroutine step that reads a flag through PreferenceStoreKt.isEnabled and then invokes
 * onTrue when it is true or onFalse when it is false. i builds a fresh copy through k and drives
 * it with m, and label records whether the read has already been issued.
 */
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
    public final Object i(Object scope, Object completion) {
        return ((BooleanBranchAction) k((H6.e_2) completion, (b7.x_2) scope)).m(D6.F_2.a);
    }

    @Override
    public final H6.e_2 k(H6.e_2 completion, Object value) {
        return new BooleanBranchAction(this.context, this.onTrue, this.onFalse, completion);
    }

    @Override
    public final Object m(Object result) {
        I6.a_2 suspended = I6.a_2.COROUTINE_SUSPENDED;
        // Label 0 issues the read. Label 1 means m was entered again after the read suspended, and
        // result then carries the Boolean. Any other label throws.
        int state = this.label;
        if (state != 0) {
            if (state == 1) {
                D6.a_2.f(result);
            } else {
                throw new IllegalStateException(F7.e_2.k("", ""));
            }
        } else {
            D6.a_2.f(result);
            // Label is set before the call, so a suspended read resumes in the state-1 branch
            // instead of issuing the read again.
            this.label = 1;
            result = app.chart.PreferenceStoreKt.isEnabled(this.context, this);
            if (result == suspended) {
                return suspended;
            }
        }
        if (((Boolean) result).booleanValue()) {
            Q6.a_2 action = this.onTrue;
            // Either action may be null; the missing one is skipped and the step still ends
            // normally.
            if (action != null) {
                action.invoke();
            }
        } else {
            Q6.a_2 action = this.onFalse;
            if (action != null) {
                action.invoke();
            }
        }
        return D6.F_2.a;
    }
}
