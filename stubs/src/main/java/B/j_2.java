// Stand-in for a merged group of Function0 lambdas: kind 8 gives the rectangle to bring into view,
// kind 23 shows the interstitial once the lifecycle is resumed (withStateAtLeast block).
package B;

import com.tradplus.ads.open.interstitial.TPInterstitial;

public final class j_2 implements Q6.a_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public j_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            // the requested rectangle, or the whole node when none was given
            return a != null ? a : E.j_2.bounds((D0.e0_2) b);
        }
        TPInterstitial interstitial = (TPInterstitial) app.ui.InterstitialAdHost.interstitial.getValue();
        if (interstitial.isReady()) {
            interstitial.showAd((android.app.Activity) a, null);
        } else {
            app.ui.AdFallback fallback = app.ui.InterstitialAdHost.showCallback;
            if (fallback != null) {
                fallback.invoke();
            }
        }
        b7.y_2.d((b7.x_2) b, null);
        return D6.F_2.a;
    }
}
