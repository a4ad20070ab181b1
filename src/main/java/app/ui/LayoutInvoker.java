package app.ui;

import app.util2.AppUtils;

public final class LayoutInvoker implements Q6.e_2 {
    public final int kind;
    public final long value;
    public final Q6.a_2 content;
    public final int flags;

    public LayoutInvoker(int kind, long value, Q6.a_2 content, int flags) {
        this.kind = kind;
        this.value = value;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerObject, Object changedFlags) {
        S.p_2 composer = (S.p_2) composerObject;
        ((Integer) changedFlags).intValue();
        AppUtils.ComposeMainScreen(this.kind, this.value, this.content, composer, S.d_2.Y(this.flags | 1));
        return D6.F_2.a;
    }
}
