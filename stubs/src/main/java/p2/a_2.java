// Stand-in for a merged lazy-initializer lambda; kind 15 creates the app's TradPlus interstitial.
package p2;

import com.tradplus.ads.open.interstitial.TPInterstitial;

public final class a_2 implements Q6.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        TPInterstitial interstitial = new TPInterstitial(app.context.AppContextHolder.getContext(), F7.e_2.k("", ""));
        interstitial.setAdListener(new app.ui.TradPlusInterstitialListener(interstitial, 0));
        return interstitial;
    }
}
