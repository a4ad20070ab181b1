/*
 * Adapts the time and date picker popups in AppUtils to the two-argument Q6.e_2 callback. It
 * passes the stored selectedTime, visible flag, onDismiss and onConfirm along with the composer it
 * receives.
 */
package app.ui;

import app.util2.AppUtils;

public final class LongValueComposableInvoker implements Q6.e_2 {
    /**
     * Kinds 0 and 1 show TimePickerPopup. Kind 2 and every other value, negatives included, show
     * DatePickerPopup. The arguments are identical either way.
     */
    public final int kind;
    public final long selectedTime;
    public final boolean visible;
    public final Q6.a_2 onDismiss;
    public final Q6.c_2 onConfirm;
    public final int changed;

    public LongValueComposableInvoker(long selectedTime, boolean visible, Q6.a_2 onDismiss, Q6.c_2 onConfirm, int changed, int kind) {
        this.kind = kind;
        this.selectedTime = selectedTime;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerObject, Object changedFlags) {
        S.p_2 composer = (S.p_2) composerObject;
        ((Integer) changedFlags).intValue();
        switch (this.kind) {
            case 0:
                AppUtils.TimePickerPopup(this.selectedTime, this.visible, this.onDismiss, this.onConfirm, composer, S.d_2.Y(this.changed | 1));
                return D6.F_2.a;
            case 1:
                AppUtils.TimePickerPopup(this.selectedTime, this.visible, this.onDismiss, this.onConfirm, composer, S.d_2.Y(this.changed | 1));
                return D6.F_2.a;
            case 2:
                AppUtils.DatePickerPopup(this.selectedTime, this.visible, this.onDismiss, this.onConfirm, composer, S.d_2.Y(this.changed | 1));
                return D6.F_2.a;
            default:
                AppUtils.DatePickerPopup(this.selectedTime, this.visible, this.onDismiss, this.onConfirm, composer, S.d_2.Y(this.changed | 1));
                return D6.F_2.a;
        }
    }
}
