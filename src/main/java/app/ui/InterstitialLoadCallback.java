/*
 * Callback that, on a true value, publishes a new load request and show callback in
 * InterstitialAdHost's static fields and starts the interstitial load the first time.
 */
package app.ui;

import android.content.Context;

import com.tradplus.ads.open.interstitial.TPInterstitial;

public final class InterstitialLoadCallback implements ObserverCallback {
    public final g7.e_2 scope;
    public final t.d_2 viewModel;
    public final Context context;
    public final Q6.a_2 onShow;
    public final Q6.a_2 onDismiss;

    public InterstitialLoadCallback(g7.e_2 scope, t.d_2 viewModel, Context context, Q6.a_2 onShow, Q6.a_2 onDismiss) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
        this.onShow = onShow;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object loaded) {
        // The argument is unboxed, so null throws NullPointerException, and false does nothing.
        if ((Boolean) loaded) {
            p7.z_2 request = new p7.z_2(4, this.scope, this.viewModel);
            InterstitialCallback showCallback = new InterstitialCallback(this.scope, this.context, this.onShow, this.onDismiss);
            // Both static callbacks are replaced on every true value, even after the ad was
            // requested, so the latest scope, view model and handlers take effect.
            InterstitialAdHost.loadCallback = request;
            InterstitialAdHost.showCallback = showCallback;
            // Load the interstitial only once
            if (!InterstitialAdHost.adRequested) {
                ((TPInterstitial) InterstitialAdHost.interstitial.getValue()).loadAd();
                // The flag is set only after loadAd returns, so an exception from loadAd leaves it
                // false.
                InterstitialAdHost.adRequested = true;
            }
        }
        return D6.F_2.a;
    }
}
