/*
 * Runs as a one-step state machine. The first m call runs PreferenceStoreKt.clearFlag with the
 * task itself as continuation. onDone runs once that call returns, or once the task is resumed
 * after it. i makes a fresh instance through k and starts it.
 */
package app.ui.content;

import android.content.Context;

import app.chart.PreferenceStoreKt;

import kotlin.jvm.functions.Function0;

// The guide's way out: stores the flag as false (PreferenceStoreKt.clearFlag), then goes home.
public final class GuideFinishTask extends J6.i_2 implements Q6.e_2 {
    public int label;
    public final Context context;
    public final Function0 onDone;

    public GuideFinishTask(Context context, Function0 onDone, H6.e_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((GuideFinishTask) k((H6.e_2) continuation, scope)).m(D6.F_2.a);
    }

    @Override
    public final H6.e_2 k(H6.e_2 continuation, Object scope) {
        return new GuideFinishTask(context, onDone, continuation);
    }

    @Override
    public final Object m(Object result) {
        I6.a_2 suspended = I6.a_2.COROUTINE_SUSPENDED;
        int state = label;
        if (state != 0) {
            if (state != 1) {
                // label is only ever set to 0 or 1, so any other value is rejected.
                throw new IllegalStateException(F7.e_2.k("", ""));
            }
            D6.a_2.f(result);
        } else {
            D6.a_2.f(result);
            // label becomes 1 before the call, so a resume after suspension goes straight to
            // onDone.
            label = 1;
            if (PreferenceStoreKt.clearFlag(context, this) == suspended) {
                return suspended;
            }
        }
        onDone.invoke();
        return D6.F_2.a;
    }
}
