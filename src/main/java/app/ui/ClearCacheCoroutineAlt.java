/*
 * Suspending task that stores the value from F7.e_2.k under PreferenceStoreKt.valueKey through
 * PreferenceStoreKt.putString, driven by label as a two-state machine.
 */
package app.ui;

import android.content.Context;

import app.chart.PreferenceStoreKt;

public final class ClearCacheCoroutineAlt extends J6.i_2 implements Q6.e_2 {
    public int label;
    public final Context context;

    public ClearCacheCoroutineAlt(Context context, H6.e_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        b7.x_2 coroutineScope = (b7.x_2) scope;
        // k ignores the scope argument, so the fresh instance carries only the context and the new
        // continuation before m starts it.
        return ((ClearCacheCoroutineAlt) k((H6.e_2) continuation, coroutineScope)).m(D6.F_2.a);
    }

    @Override
    public final H6.e_2 k(H6.e_2 continuation, Object scope) {
        return new ClearCacheCoroutineAlt(context, continuation);
    }

    @Override
    public final Object m(Object result) {
        I6.a_2 suspended = I6.a_2.COROUTINE_SUSPENDED;
        int state = label;
        if (state != 0) {
            // Only labels 0 and 1 are ever set by m, and anything else raises
            // IllegalStateException.
            if (state != 1) {
                throw new IllegalStateException(F7.e_2.k("",
                        ""));
            }
            D6.a_2.f(result);
        } else {
            D6.a_2.f(result);
            H1.e_2 key = PreferenceStoreKt.valueKey;
            String value = F7.e_2.k("", "");
            // Because label is 1 before putString runs, a suspended call resumes in the branch
            // that only checks result with D6.a_2.f and returns D6.F_2.a.
            label = 1;
            if (PreferenceStoreKt.putString(context, key, value, this) == suspended) {
                return suspended;
            }
        }
        return D6.F_2.a;
    }
}
