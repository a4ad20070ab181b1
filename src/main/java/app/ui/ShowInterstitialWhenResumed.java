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
    public final Object i(Object obj, Object obj2) {
        return ((ShowInterstitialWhenResumed) k((H6.e_2) obj2, (b7.x_2) obj)).m(D6.F_2.a);
    }

    @Override
    public final H6.e_2 k(H6.e_2 completion, Object obj) {
        ShowInterstitialWhenResumed showInterstitialWhenResumed = new ShowInterstitialWhenResumed(this.lifecycleOwner, this.activity, completion);
        showInterstitialWhenResumed.scope = obj;
        return showInterstitialWhenResumed;
    }

    @Override
    public final Object m(Object obj) {
        I6.a_2 suspended = I6.a_2.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                D6.a_2.f(obj);
            } else {
                throw new IllegalStateException(F7.e_2.k("", ""));
            }
        } else {
            D6.a_2.f(obj);
            b7.x_2 toGive = (b7.x_2) this.scope;
            androidx.lifecycle.p_2 toRemove = this.lifecycleOwner.getLifecycle();
            androidx.lifecycle.o_2 remaining = androidx.lifecycle.o_2.RESUMED;
            i7.d_2 give = b7.F_2.a;
            c7.c_2 mainDispatcher = g7.n_2.a.f;
            R6.k_2.c(this.b);
            boolean dispatchNeeded = mainDispatcher.x();
            c.l_2 toAdd = this.activity;
            if (!dispatchNeeded) {
                androidx.lifecycle.o_2 callback = ((androidx.lifecycle.y_2) toRemove).d;
                if (callback == androidx.lifecycle.o_2.DESTROYED) {
                    throw new S.Q_2(null, 1);
                }
                // already resumed: show the ad right away
                if (callback.compareTo(remaining) >= 0) {
                    if (((TPInterstitial) InterstitialAdHost.interstitial.getValue()).isReady()) {
                        ((TPInterstitial) InterstitialAdHost.interstitial.getValue()).showAd(toAdd, null);
                    } else {
                        AdFallback toReturn = InterstitialAdHost.showCallback;
                        if (toReturn != null) {
                            toReturn.invoke();
                        }
                    }
                    b7.y_2.d(toGive, null);
                    return D6.F_2.a;
                }
            }
            // suspend until the lifecycle reaches RESUMED
            B.j_2 thread = new B.j_2(23, toAdd, toGive);
            this.label = 1;
            b7.g_2 msg = new b7.g_2(1, a.a_2.x(this));
            msg.s();
            androidx.lifecycle.f0_2 give2 = new androidx.lifecycle.f0_2(toRemove, msg, thread);
            if (dispatchNeeded) {
                mainDispatcher.v(H6.k_2.a, new androidx.lifecycle.e0_2(toRemove, give2, 1));
            } else {
                toRemove.a(give2);
            }
            msg.u(new A.w_2(mainDispatcher, toRemove, give2, 7));
            Object toCheck = msg.r();
            if (toCheck == suspended) {
                return suspended;
            }
        }
        return D6.F_2.a;
    }
}
