/*
 * Adapts AppUtils.InfoPopup to the two-argument Q6.e_2 callback, passing the stored visible flag
 * and onDismiss along with the composer it receives.
 */
package app.ui;

import app.util2.AppUtils;

public final class ComposableInvoker implements Q6.e_2 {
    public final int kind;
    public final boolean visible;
    public final Q6.a_2 onDismiss;
    public final int changed;

    public ComposableInvoker(boolean visible, Q6.a_2 onDismiss, int changed, int kind) {
        this.kind = kind;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerObject, Object changedFlags) {
        S.p_2 composer = (S.p_2) composerObject;
        ((Integer) changedFlags).intValue();
        switch (this.kind) {
            case 0:
                AppUtils.InfoPopup(this.visible, this.onDismiss, composer, S.d_2.Y(this.changed | 1));
                return D6.F_2.a;
            default:
                AppUtils.InfoPopup(this.visible, this.onDismiss, composer, S.d_2.Y(this.changed | 1));
                return D6.F_2.a;
        }
    }
}
