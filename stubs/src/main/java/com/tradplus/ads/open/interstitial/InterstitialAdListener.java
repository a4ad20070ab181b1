// Stand-in for TODO.
package com.tradplus.ads.open.interstitial;

public interface InterstitialAdListener {
}
