/*
 * Flips a stored boolean preference: it reads the current flag from $extraPickerSetting$delegate
 * and writes its negation under PreferenceStoreKt.extraPickerKey through putValue. m is a
 * two-state machine keyed by label, where state 0 starts the write and state 1 resumes after it.
 */
package app.ui;

import android.content.Context;

import app.chart.PreferenceStoreKt;
import app.strings.ResourceHelper;

public final class RefreshSettingTask extends J6.i_2 implements Q6.e_2 {
    public final Context $context;
    public final S.Y_2 $extraPickerSetting$delegate;
    /**
     * 0 before the write starts and 1 once it has been issued; m throws for any other value.
     */
    public int label;

    public RefreshSettingTask(Context context, S.Y_2 extraPickerSetting, H6.e_2 continuation) {
        super(2, continuation);
        $context = context;
        $extraPickerSetting$delegate = extraPickerSetting;
    }

    @Override
    public final H6.e_2 k(H6.e_2 continuation, Object value) {
        return new RefreshSettingTask($context, $extraPickerSetting$delegate, continuation);
    }

    @Override
    public final Object i(Object coroutineScope, Object continuation) {
        b7.x_2 scope = (b7.x_2) coroutineScope;
        return ((RefreshSettingTask) k((H6.e_2) continuation, scope)).m(D6.F_2.a);
    }

    @Override
    public final Object m(Object $result) {
        I6.a_2 coroutine_suspended = I6.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                D6.a_2.f($result);
                H1.e_2 extraPickerKey = PreferenceStoreKt.extraPickerKey;
                // The toggle is based on the held value, not on what is stored; a null there fails
                // the unboxing with a NullPointerException before anything is written.
                Boolean toggled = !((Boolean) $extraPickerSetting$delegate.getValue());
                // label is set before the call so that, if putValue returns the suspended marker,
                // the next call to m lands in case 1 instead of writing again.
                this.label = 1;
                if (PreferenceStoreKt.putValue($context, extraPickerKey, toggled, this) == coroutine_suspended) {
                    return coroutine_suspended;
                }
                break;
            case 1:
                D6.a_2.f($result);
                break;
            default:
                throw new IllegalStateException(ResourceHelper.getString("", ""));
        }
        return D6.F_2.a;
    }
}
