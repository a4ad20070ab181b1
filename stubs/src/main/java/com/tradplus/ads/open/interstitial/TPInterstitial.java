// Stand-in for the TradPlus SDK's TPInterstitial: answers on the main looper as the SDK would, sends nothing.
package com.tradplus.ads.open.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tradplus.ads.base.bean.TPAdError;
import com.tradplus.ads.base.bean.TPAdInfo;

public class TPInterstitial {
    // Set to make every following load fail (no fill).
    public static boolean failLoads;

    private final Handler handler = new Handler(Looper.getMainLooper());
    public final Context context;
    public final String adUnitId;
    public InterstitialAdListener listener;
    public TPAdInfo adInfo;
    public int loads;
    public int shows;

    public TPInterstitial(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        loads++;
        handler.post(() -> {
            if (failLoads) {
                adInfo = null;
                if (listener != null) {
                    listener.onAdFailed(new TPAdError(3, "No Fill"));
                }
                return;
            }
            // Every load that is not failed gets the same fixed info, with ecpm 1.0, where the SDK
            // reports the winning network's details.
            adInfo = new TPAdInfo(adUnitId, "stand-in", "interstitial", "1.0", "exact");
            if (listener != null) {
                listener.onAdLoaded(adInfo);
            }
        });
    }

    public boolean isReady() {
        return adInfo != null;
    }

    // Shows the loaded ad: impression, then closed; an ad that is not ready reports a video error.
    public void showAd(Activity activity, String sceneId) {
        // The activity and sceneId are ignored and no ad is displayed; the close follows the
        // impression at once instead of waiting for the user.
        TPAdInfo info = adInfo;
        adInfo = null;
        if (info == null) {
            handler.post(() -> {
                if (listener != null) {
                    listener.onAdVideoError(null, new TPAdError(4, "Ad not ready"));
                }
            });
            return;
        }
        shows++;
        handler.post(() -> {
            if (listener != null) {
                listener.onAdImpression(info);
            }
        });
        handler.post(() -> {
            if (listener != null) {
                listener.onAdClosed(info);
            }
        });
    }
}
