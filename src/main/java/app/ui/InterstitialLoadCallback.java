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
        if ((Boolean) loaded) {
            g7.e_2 scope = this.scope;
            t.d_2 viewModel = this.viewModel;
            p7.z_2 request = new p7.z_2(4, scope, viewModel);
            Q6.a_2 onShow = this.onShow;
            Q6.a_2 onDismiss = this.onDismiss;
            Context context = this.context;
            InterstitialCallback showCallback = new InterstitialCallback(scope, context, onShow, onDismiss);
            InterstitialAdHost.scope = request;
            InterstitialAdHost.showCallback = showCallback;
            // Load the interstitial only once
            if (!InterstitialAdHost.adRequested) {
                ((TPInterstitial) InterstitialAdHost.interstitial.getValue()).loadAd();
                InterstitialAdHost.adRequested = true;
            }
        }
        return D6.F_2.a;
    }
}
