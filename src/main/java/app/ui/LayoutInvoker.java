/*
 * Adapts AppUtils.RecordScreen to the two-argument Q6.e_2 callback, forwarding mode, recordId and
 * onClose with the composer passed in.
 */
package app.ui;

import app.util2.AppUtils;

public final class LayoutInvoker implements Q6.e_2 {
    public final int mode;
    public final long recordId;
    public final Q6.a_2 onClose;
    public final int changed;

    public LayoutInvoker(int mode, long recordId, Q6.a_2 onClose, int changed) {
        this.mode = mode;
        this.recordId = recordId;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerObject, Object changedFlags) {
        S.p_2 composer = (S.p_2) composerObject;
        ((Integer) changedFlags).intValue();
        AppUtils.RecordScreen(this.mode, this.recordId, this.onClose, composer, S.d_2.Y(this.changed | 1));
        return D6.F_2.a;
    }
}
