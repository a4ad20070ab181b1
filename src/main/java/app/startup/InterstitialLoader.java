/*
 * Makes the shared instance's interstitial once, with a TradPlusInterstitialListener in mode 1.
 * After that, each loadInterstitial call either sets AppGlobals.ready when an ad is loaded or
 * starts at most one load.
 */
package app.startup;

import app.cleanup.TrackingUtils;
import app.context.AppContextHolder;
import app.core.AppGlobals;
import app.loader.LoaderCallback;
import app.strings.ResourceHelper;
import app.ui.TradPlusInterstitialListener;

import com.tradplus.ads.open.interstitial.TPInterstitial;

// Keeps an interstitial loaded for the screens after the splash (listener mode 1).
public final class InterstitialLoader {
    public static final InterstitialLoader instance = new InterstitialLoader();

    // Run when the shown ad is closed.
    public static LoaderCallback loader;

    public TPInterstitial interstitial;

    public final void loadInterstitial() {
        if (this.interstitial == null) {
            TPInterstitial ad = new TPInterstitial(AppContextHolder.getContext(), ResourceHelper.getString("", ""));
            ad.setAdListener(new TradPlusInterstitialListener(ad, 1));
            this.interstitial = ad;
        }
        // A loaded ad only sets the flag; no new load starts.
        if (this.interstitial.isReady()) {
            AppGlobals.ready = true;
            return;
        }
        // The flag is set before loadAd, so a repeat call during the load does not start another
        // one.
        if (!TrackingUtils.retryPending) {
            TrackingUtils.retryPending = true;
            this.interstitial.loadAd();
        }
    }
}
