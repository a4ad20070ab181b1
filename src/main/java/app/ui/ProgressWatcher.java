/*
 * Coroutine step that checks the shared progress once per run. When the progress is full, it
 * launches ShowInterstitialWhenResumed on a scope obtained from the lifecycle owner through
 * androidx.lifecycle.Q_2.h. It does not suspend: i ignores m's return value and hands back
 * D6.F_2.a.
 */
package app.ui;

public final class ProgressWatcher extends J6.i_2 implements Q6.e_2 {
    public final t.d_2 progress;
    public final androidx.lifecycle.w_2 lifecycleOwner;
    public final c.l_2 activity;

    public ProgressWatcher(t.d_2 progress, androidx.lifecycle.w_2 lifecycleOwner, c.l_2 activity, H6.e_2 completion) {
        super(2, completion);
        this.progress = progress;
        this.lifecycleOwner = lifecycleOwner;
        this.activity = activity;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        ProgressWatcher progressWatcher = (ProgressWatcher) k((H6.e_2) completion, (b7.x_2) scope);
        D6.F_2 unit = D6.F_2.a;
        progressWatcher.m(unit);
        return unit;
    }

    @Override
    public final H6.e_2 k(H6.e_2 completion, Object value) {
        return new ProgressWatcher(this.progress, this.lifecycleOwner, this.activity, completion);
    }

    @Override
    public final Object m(Object result) {
        D6.a_2.f(result);
        // once the progress bar is full, show the interstitial
        if (((Number) this.progress.d()).floatValue() == 1.0f) {
            androidx.lifecycle.w_2 owner = this.lifecycleOwner;
            b7.y_2.r(androidx.lifecycle.Q_2.h(owner), null, 0, new ShowInterstitialWhenResumed(owner, this.activity, null), 3);
        }
        return D6.F_2.a;
    }
}
