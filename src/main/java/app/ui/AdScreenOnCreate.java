package app.ui;

import android.content.Context;

// On ON_CREATE of the splash: start the progress bar and wait for the ad flag (same job as ObserveLifecycleAction).
public final class AdScreenOnCreate implements Q6.a_2 {
    public final g7.e_2 scope;
    public final androidx.lifecycle.w_2 owner;
    public final t.d_2 progress;
    public final Context context;
    public final Q6.a_2 onShow;
    public final Q6.a_2 onDismiss;

    public AdScreenOnCreate(g7.e_2 scope, androidx.lifecycle.w_2 owner, t.d_2 progress, Context context, Q6.a_2 onShow, Q6.a_2 onDismiss) {
        this.scope = scope;
        this.owner = owner;
        this.progress = progress;
        this.context = context;
        this.onShow = onShow;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        return new ObserveLifecycleAction(this.scope, this.owner, this.progress, this.context, this.onShow, this.onDismiss).invoke();
    }
}
