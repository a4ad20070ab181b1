package app.ui;

public final class AdScreenRestart implements Q6.e_2 {
    public final Q6.a_2 onShow;
    public final Q6.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public AdScreenRestart(Q6.a_2 onShow, Q6.a_2 onDismiss, int changed, int kind) {
        this.onShow = onShow;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedObject) {
        InterstitialAdHost.AdScreen(this.onShow, this.onDismiss, (S.p_2) composer, S.d_2.Y(this.changed | 1));
        return D6.F_2.a;
    }
}
