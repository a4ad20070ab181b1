// Stand-in for an R8-merged group of restart lambdas (kind 1: AppUtils.ComposeBackHandler).
package H;

public final class H_2 implements Q6.e_2 {
    public final boolean enabled;
    public final Q6.a_2 onBack;
    public final int changed;
    public final int kind;

    public H_2(boolean enabled, Q6.a_2 onBack, int changed, int kind) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        // Runs ComposeBackHandler whatever kind holds, where an R8-merged lambda class picks its
        // body by kind.
        app.util2.AppUtils.ComposeBackHandler(enabled, onBack, (S.p_2) composer, S.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
