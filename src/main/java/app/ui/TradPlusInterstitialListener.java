/*
 * Receives interstitial ad events from the TradPlus SDK and turns them into updates of static
 * callbacks and flags shared with InterstitialAdHost, InterstitialLoader, TrackingUtils,
 * AppGlobals and TradPlus. The mode passed in picks the role for every event: mode 0 serves
 * InterstitialAdHost, and every other value serves InterstitialLoader. Close and video-error
 * events fire the role's one-shot callback and clear it, load and fail events update readiness
 * flags, and in loader mode each impression requests the next interstitial and reports the ad's
 * revenue to Adjust and to a second revenue logger. Click, video start and video end change
 * nothing.
 */
package app.ui;

import android.app.Application;
import android.os.Bundle;
import android.provider.Settings;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAdRevenue;
import com.tradplus.ads.base.TradPlus;
import com.tradplus.ads.base.bean.TPAdError;
import com.tradplus.ads.base.bean.TPAdInfo;
import com.tradplus.ads.open.interstitial.InterstitialAdListener;
import com.tradplus.ads.open.interstitial.TPInterstitial;

import app.analytics.AdEventTracker;
import app.cleanup.AdInfoReporter;
import app.cleanup.TrackingUtils;
import app.context.AppContextHolder;
import app.core.AppGlobals;
import app.host.AdFailCallback;
import app.loader.LoaderCallback;
import app.startup.AppState;
import app.startup.InterstitialLoader;
import app.strings.ResourceHelper;

import java.math.BigDecimal;
import java.util.Currency;

public final class TradPlusInterstitialListener implements InterstitialAdListener {

    // Mode 0 reports to InterstitialAdHost, any other mode to InterstitialLoader.
    public final int mode;

    /**
     * The ad this listener was created for; onAdImpression asks it whether it is ready.
     */
    public final TPInterstitial interstitial;

    public TradPlusInterstitialListener(TPInterstitial interstitial, int mode) {
        this.mode = mode;
        if (mode == 1) {
            this.interstitial = interstitial;
        } else {
            ResourceHelper.getString("", "");
            this.interstitial = interstitial;
        }
    }

    private final void handleHostClick(TPAdInfo adInfo) {
    }

    private final void handleLoaderClick(TPAdInfo adInfo) {
    }

    private final void handleHostVideoEnd(TPAdInfo adInfo) {
    }

    private final void handleLoaderVideoEnd(TPAdInfo adInfo) {
    }

    private final void handleHostVideoStart(TPAdInfo adInfo) {
    }

    private final void handleLoaderVideoStart(TPAdInfo adInfo) {
    }

    @Override
    public final void onAdClicked(TPAdInfo adInfo) {
    }

    @Override
    public final void onAdClosed(TPAdInfo adInfo) {
        switch (mode) {
            case 0:
                // The callback is cleared after use so a later close or video error does not run
                // it a second time; clearing happens even when it was already null.
                Callback callback = InterstitialAdHost.showCallback;
                if (callback != null) {
                    callback.invoke();
                }
                InterstitialAdHost.showCallback = null;
                break;
            default:
                LoaderCallback loaderCallback = InterstitialLoader.loader;
                if (loaderCallback != null) {
                    loaderCallback.invoke();
                }
                InterstitialLoader.loader = null;
                break;
        }
    }

    @Override
    public final void onAdFailed(TPAdError adError) {
        switch (mode) {
            case 0:
                // Unlike showCallback, loadCallback is not cleared here, so it runs again on a
                // later load or failure event.
                AdFailCallback adFailCallback = InterstitialAdHost.loadCallback;
                if (adFailCallback != null) {
                    adFailCallback.invoke();
                }
                // Host mode resets TradPlus.isInit on failure, and onAdLoaded does the same on
                // success.
                TradPlus.isInit = false;
                break;
            default:
                // Loader mode only clears retryPending on failure; AppGlobals.ready keeps its
                // previous value.
                TrackingUtils.retryPending = false;
                break;
        }
    }

    @Override
    public final void onAdImpression(TPAdInfo adInfo) {
        TPInterstitial ad = interstitial;
        switch (mode) {
            case 0:
                ad.isReady();
                AdFailCallback adFailCallback = InterstitialAdHost.loadCallback;
                break;
            default:
                // Records whether the ad is still ready after being shown, then asks
                // InterstitialLoader to load the next one before logging the impression event.
                AppGlobals.ready = ad.isReady();
                InterstitialLoader.instance.loadInterstitial();
                AdEventTracker.logEvent(ResourceHelper.getString("", ""));
                // Revenue reporting needs adInfo, so a null adInfo skips all of it while the
                // reload and the event above still happen.
                if (adInfo != null) {
                    ResourceHelper.getString("", "");
                    X6.f_2[] properties = TrackingUtils.kProperties;
                    ResourceHelper.getString("", "");
                    // AdInfoReporter is launched on the app scope only when that secure setting,
                    // read with a default of 0, is anything other than 1.
                    if (Settings.Secure.getInt(AppContextHolder.getContext().getContentResolver(), ResourceHelper.getString("", ""), 0) != 1) {
                        b7.y_2.r(AppState.getAppScope(), null, 0, new AdInfoReporter(adInfo, null), 3);
                    }
                    try {
                        AdjustAdRevenue adjustAdRevenue = new AdjustAdRevenue(ResourceHelper.getString("", ""));
                        // ecpm is a price per thousand impressions, so one impression is worth
                        // ecpm/1000: an ecpm string of "2.5" reports 0.0025. A null or non-numeric
                        // ecpm makes parseDouble throw, the catch hands it to D6.a_2.b, and Adjust
                        // gets nothing.
                        adjustAdRevenue.setRevenue(Double.parseDouble(adInfo.ecpm) / 1000.0d, ResourceHelper.getString("", ""));
                        adjustAdRevenue.setAdRevenueNetwork(adInfo.adSourceName);
                        adjustAdRevenue.setAdRevenueUnit(adInfo.tpAdUnitId);
                        adjustAdRevenue.setAdRevenuePlacement(adInfo.format);
                        Adjust.trackAdRevenue(adjustAdRevenue);
                    } catch (Throwable th) {
                        D6.a_2.b(th);
                    }
                    try {
                        if (A2.z_2.o.get()) {
                            Application application = AppContextHolder.getContext();
                            B2.l_2 revenueLogger = new B2.l_2(application, null);
                            double revenue = Double.parseDouble(adInfo.ecpm) / 1000.0d;
                            // Building the BigDecimal from the double's string keeps its short
                            // decimal form, such as 0.0025, rather than the long binary expansion
                            // that new BigDecimal(double) would give.
                            BigDecimal amount = new BigDecimal(String.valueOf(revenue));
                            // An unknown currency code makes Currency.getInstance throw
                            // IllegalArgumentException, which the outer catch passes to D6.a_2.b.
                            Currency currency = Currency.getInstance(ResourceHelper.getString("", ""));
                            Bundle parameters = T6.a_2.L(new D6.n_2[]{new D6.n_2(ResourceHelper.getString("", ""), adInfo.ecpmPrecision)});
                            // revenueLogger.g is called only when U2.a_2.b(revenueLogger) is
                            // false, and its failures go to U2.a_2.a instead of the outer catch.
                            if (!U2.a_2.b(revenueLogger)) {
                                try {
                                    J2.g_2.a();
                                    revenueLogger.g(amount, currency, parameters, false);
                                } catch (Throwable th) {
                                    U2.a_2.a(th, revenueLogger);
                                }
                            }
                        }
                    } catch (Throwable th) {
                        D6.a_2.b(th);
                    }
                }
                break;
        }
    }

    @Override
    public final void onAdLoaded(TPAdInfo adInfo) {
        switch (mode) {
            case 0:
                // Host mode treats a load the same way as a failure: loadCallback runs and
                // TradPlus.isInit is reset.
                AdFailCallback adFailCallback = InterstitialAdHost.loadCallback;
                if (adFailCallback != null) {
                    adFailCallback.invoke();
                }
                TradPlus.isInit = false;
                break;
            default:
                try {
                    // Loader mode marks the ad ready and clears retryPending; the catch passes any
                    // Throwable to D6.a_2.b.
                    TrackingUtils.retryPending = false;
                    AppGlobals.ready = true;
                    return;
                } catch (Throwable th) {
                    D6.a_2.b(th);
                    return;
                }
        }
    }

    @Override
    public final void onAdVideoEnd(TPAdInfo adInfo) {
    }

    @Override
    public final void onAdVideoError(TPAdInfo adInfo, TPAdError adError) {
        switch (mode) {
            case 0:
                // A video error ends the show the same way onAdClosed does, running and clearing
                // the role's callback.
                Callback callback = InterstitialAdHost.showCallback;
                if (callback != null) {
                    callback.invoke();
                }
                InterstitialAdHost.showCallback = null;
                break;
            default:
                LoaderCallback loaderCallback = InterstitialLoader.loader;
                if (loaderCallback != null) {
                    loaderCallback.invoke();
                }
                InterstitialLoader.loader = null;
                break;
        }
    }

    @Override
    public final void onAdVideoStart(TPAdInfo adInfo) {
    }
}
