/*
 * Coroutine step that shows the shared interstitial on activity once lifecycleOwner is RESUMED. k
 * stores the launching scope so that m can end it after the ad path. When no dispatch is needed
 * and the lifecycle is already resumed, it acts at once. Otherwise it registers an observer
 * holding the continuation and a B.j_2 built from activity and scope, and then suspends.
 */
package app.ui;

import com.tradplus.ads.open.interstitial.TPInterstitial;

public final class ShowInterstitialWhenResumed extends J6.i_2 implements Q6.e_2 {
    public int label;
    public Object scope;
    public final androidx.lifecycle.w_2 lifecycleOwner;
    public final c.l_2 activity;

    public ShowInterstitialWhenResumed(androidx.lifecycle.w_2 lifecycleOwner, c.l_2 activity, H6.e_2 completion) {
        super(2, completion);
        this.lifecycleOwner = lifecycleOwner;
        this.activity = activity;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((ShowInterstitialWhenResumed) k((H6.e_2) completion, (b7.x_2) scope)).m(D6.F_2.a);
    }

    @Override
    public final H6.e_2 k(H6.e_2 completion, Object value) {
        ShowInterstitialWhenResumed showInterstitialWhenResumed = new ShowInterstitialWhenResumed(this.lifecycleOwner, this.activity, completion);
        // The value passed to k becomes scope. m casts it to b7.x_2 and passes it to b7.y_2.d
        // after the ad path.
        showInterstitialWhenResumed.scope = value;
        return showInterstitialWhenResumed;
    }

    @Override
    public final Object m(Object $result) {
        I6.a_2 suspended = I6.a_2.COROUTINE_SUSPENDED;
        int state = this.label;
        if (state != 0) {
            if (state == 1) {
                D6.a_2.f($result);
            } else {
                throw new IllegalStateException(F7.e_2.k("", ""));
            }
        } else {
            D6.a_2.f($result);
            b7.x_2 scope = (b7.x_2) this.scope;
            androidx.lifecycle.p_2 lifecycle = this.lifecycleOwner.getLifecycle();
            androidx.lifecycle.o_2 resumed = androidx.lifecycle.o_2.RESUMED;
            i7.d_2 defaultDispatcher = b7.F_2.a;
            c7.c_2 mainDispatcher = g7.n_2.a.f;
            R6.k_2.c(this.b);
            // When x() returns true, the lifecycle state is not inspected here, and the observer
            // is added through v on mainDispatcher instead of directly.
            boolean dispatchNeeded = mainDispatcher.x();
            c.l_2 activity = this.activity;
            if (!dispatchNeeded) {
                androidx.lifecycle.o_2 currentState = ((androidx.lifecycle.y_2) lifecycle).d;
                // A destroyed lifecycle never reaches RESUMED again, so S.Q_2 is thrown instead of
                // waiting.
                if (currentState == androidx.lifecycle.o_2.DESTROYED) {
                    throw new S.Q_2(null, 1);
                }
                // already resumed: show the ad right away
                if (currentState.compareTo(resumed) >= 0) {
                    // If the interstitial is not ready, showCallback is invoked instead when it is
                    // set. If neither happens, nothing is shown, but scope is still ended.
                    if (((TPInterstitial) InterstitialAdHost.interstitial.getValue()).isReady()) {
                        ((TPInterstitial) InterstitialAdHost.interstitial.getValue()).showAd(activity, null);
                    } else {
                        AdFallback fallback = InterstitialAdHost.showCallback;
                        if (fallback != null) {
                            fallback.invoke();
                        }
                    }
                    b7.y_2.d(scope, null);
                    return D6.F_2.a;
                }
            }
            // suspend until the lifecycle reaches RESUMED
            B.j_2 showAd = new B.j_2(23, activity, scope);
            this.label = 1;
            b7.g_2 continuation = new b7.g_2(1, a.a_2.x(this));
            continuation.s();
            androidx.lifecycle.f0_2 observer = new androidx.lifecycle.f0_2(lifecycle, continuation, showAd);
            if (dispatchNeeded) {
                mainDispatcher.v(H6.k_2.a, new androidx.lifecycle.e0_2(lifecycle, observer, 1));
            } else {
                lifecycle.a(observer);
            }
            continuation.u(new A.w_2(mainDispatcher, lifecycle, observer, 7));
            // If r() does not report suspension, m returns D6.F_2.a at once; otherwise a later m
            // call with label 1 returns it.
            Object result = continuation.r();
            if (result == suspended) {
                return suspended;
            }
        }
        return D6.F_2.a;
    }
}
