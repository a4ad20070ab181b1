/*
 * Starts ProgressStartAnimation with the held scope, then registers an observer for the lifecycle
 * owner on the androidx.lifecycle.E_2 taken from t7.g_2.f. The observer is a
 * LifecycleCallbackAdapter around an InterstitialLoadCallback built from the same scope, view
 * model, context and handlers. Registration skips a destroyed owner, adds the observer to the map
 * unless an entry already exists, and rejects an existing entry bound elsewhere. Only a newly
 * created wrapper is attached to the owner's lifecycle.
 */
package app.ui;

import android.content.Context;

public final class ObserveLifecycleAction implements Q6.a_2 {
    public final g7.e_2 scope;
    public final androidx.lifecycle.w_2 owner;
    public final t.d_2 viewModel;
    public final Context context;
    public final Q6.a_2 onShow;
    public final Q6.a_2 onDismiss;

    public ObserveLifecycleAction(g7.e_2 scope, androidx.lifecycle.w_2 owner, t.d_2 viewModel, Context context,
            Q6.a_2 onShow, Q6.a_2 onDismiss) {
        this.scope = scope;
        this.owner = owner;
        this.viewModel = viewModel;
        this.context = context;
        this.onShow = onShow;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        t.d_2 viewModel = this.viewModel;
        Object existing = null;
        ProgressStartAnimation setup = new ProgressStartAnimation(viewModel, null);
        g7.e_2 scope = this.scope;
        // setup is passed to b7.y_2.r before the observer is built, and nothing below depends on
        // that call's result.
        b7.y_2.r(scope, null, 0, setup, 3);
        androidx.lifecycle.E_2 liveData = (androidx.lifecycle.E_2) t7.g_2.f.getValue();
        Q6.a_2 onShow = this.onShow;
        Q6.a_2 onDismiss = this.onDismiss;
        Context context = this.context;
        InterstitialLoadCallback callback = new InterstitialLoadCallback(scope, viewModel, context, onShow, onDismiss);
        LifecycleCallbackAdapter observer = new LifecycleCallbackAdapter(callback);
        // Registers the observer on the live data for this lifecycle owner
        androidx.lifecycle.D_2.a("observe");
        androidx.lifecycle.w_2 owner = this.owner;
        // A lifecycle state of DESTROYED skips registration entirely, and the method still returns
        // D6.F_2.a.
        if (((androidx.lifecycle.y_2) owner.getLifecycle()).d != androidx.lifecycle.o_2.DESTROYED) {
            androidx.lifecycle.B_2 wrapper = new androidx.lifecycle.B_2(liveData, owner, observer);
            m.f_2 observers = liveData.b;
            // When observers.a(observer) finds an entry, its value becomes existing and no new
            // entry is added.
            m.c_2 entry = observers.a(observer);
            if (entry != null) {
                existing = entry.b;
            } else {
                m.c_2 newEntry = new m.c_2(observer, wrapper);
                observers.d++;
                m.c_2 last = observers.b;
                // A null observers.b marks an empty map, and the entry becomes both observers.a
                // and observers.b. Otherwise it is linked after the old observers.b through c and
                // d and becomes the new observers.b. In both cases observers.d has already been
                // incremented.
                if (last == null) {
                    observers.a = newEntry;
                    observers.b = newEntry;
                } else {
                    last.c = newEntry;
                    newEntry.d = last;
                    observers.b = newEntry;
                }
            }
            androidx.lifecycle.C_2 existingWrapper = (androidx.lifecycle.C_2) existing;
            // An existing wrapper for which g(owner) is false causes the exception, and one for
            // which it is true leaves registration unchanged.
            if (existingWrapper != null && !existingWrapper.g(owner)) {
                throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
            }
            if (existingWrapper == null) {
                // Only a freshly created wrapper is added to the owner's lifecycle, so an observer
                // already in the map is not attached twice.
                owner.getLifecycle().a(wrapper);
            }
        }
        return D6.F_2.a;
    }
}
