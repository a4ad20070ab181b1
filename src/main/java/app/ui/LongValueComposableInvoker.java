package app.ui;

import app.util2.AppUtils;

public final class LongValueComposableInvoker implements Q6.e_2 {
    public final int kind;
    public final long value;
    public final boolean enabled;
    public final Q6.a_2 content;
    public final Q6.c_2 trailing;
    public final int flags;

    public LongValueComposableInvoker(long value, boolean enabled, Q6.a_2 content, Q6.c_2 trailing, int flags, int kind) {
        this.kind = kind;
        this.value = value;
        this.enabled = enabled;
        this.content = content;
        this.trailing = trailing;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerObject, Object changedFlags) {
        S.p_2 composer = (S.p_2) composerObject;
        ((Integer) changedFlags).intValue();
        switch (this.kind) {
            case 0:
                AppUtils.TimePickerPopup(this.value, this.enabled, this.content, this.trailing, composer, S.d_2.Y(this.flags | 1));
                return D6.F_2.a;
            case 1:
                AppUtils.TimePickerPopup(this.value, this.enabled, this.content, this.trailing, composer, S.d_2.Y(this.flags | 1));
                return D6.F_2.a;
            case 2:
                AppUtils.DatePickerPopup(this.value, this.enabled, this.content, this.trailing, composer, S.d_2.Y(this.flags | 1));
                return D6.F_2.a;
            default:
                AppUtils.DatePickerPopup(this.value, this.enabled, this.content, this.trailing, composer, S.d_2.Y(this.flags | 1));
                return D6.F_2.a;
        }
    }
}
