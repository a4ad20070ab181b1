package app.ui;

import app.util2.AppUtils;

public final class ComposableInvoker implements Q6.e_2 {
    public final int kind;
    public final boolean flag;
    public final Q6.a_2 content;
    public final int changed;

    public ComposableInvoker(boolean flag, Q6.a_2 content, int changed, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerObject, Object changedFlags) {
        S.p_2 composer = (S.p_2) composerObject;
        ((Integer) changedFlags).intValue();
        switch (this.kind) {
            case 0:
                AppUtils.InfoPopup(this.flag, this.content, composer, S.d_2.Y(this.changed | 1));
                return D6.F_2.a;
            default:
                AppUtils.InfoPopup(this.flag, this.content, composer, S.d_2.Y(this.changed | 1));
                return D6.F_2.a;
        }
    }
}
