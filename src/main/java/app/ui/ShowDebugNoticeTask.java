/*
 * Writes a string preference under PreferenceStoreKt.valueKey whose content depends on $checked,
 * using the same two-state label pattern as RefreshSettingTask so the write may suspend.
 */
package app.ui;

import android.content.Context;

import app.chart.PreferenceStoreKt;
import app.strings.ResourceHelper;

public final class ShowDebugNoticeTask extends J6.i_2 implements Q6.e_2 {
    public final Context $context;
    public final boolean $checked;
    public int label;

    public ShowDebugNoticeTask(Context context, boolean checked, H6.e_2 continuation) {
        super(2, continuation);
        $context = context;
        $checked = checked;
    }

    @Override
    public final H6.e_2 k(H6.e_2 continuation, Object value) {
        return new ShowDebugNoticeTask($context, $checked, continuation);
    }

    @Override
    public final Object i(Object coroutineScope, Object continuation) {
        b7.x_2 scope = (b7.x_2) coroutineScope;
        return ((ShowDebugNoticeTask) k((H6.e_2) continuation, scope)).m(D6.F_2.a);
    }

    @Override
    public final Object m(Object $result) {
        I6.a_2 coroutine_suspended = I6.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                D6.a_2.f($result);
                H1.e_2 key = PreferenceStoreKt.valueKey;
                // Both the first and second arguments to ResourceHelper.getString are picked by
                // $checked, so the stored value comes from one of two argument pairs.
                String text = $checked ? "" : "";
                String value = ResourceHelper.getString(text, $checked ? "" : "");
                // Setting label before putValue lets a resumed call reach case 1 and finish
                // without writing a second time.
                this.label = 1;
                if (PreferenceStoreKt.putValue($context, key, value, this) == coroutine_suspended) {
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
