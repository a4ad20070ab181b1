// Stand-in for a merged group of the app's Function0 lambdas (R8 put them in this package).
package p7;

public final class z_2 extends app.host.AdFailCallback implements Q6.a_2 {
    public final int kind;
    public final Object scope;
    public final Object captured;

    public z_2(int kind, Object scope, Object captured) {
        this.kind = kind;
        this.scope = scope;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        // kind 4: the interstitial is loaded (or failed), so the splash progress bar fills up
        b7.y_2.r((g7.e_2) scope, null, 0, new app.ui.ProgressSequence((t.d_2) captured, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
