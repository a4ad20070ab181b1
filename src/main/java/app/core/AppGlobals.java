/*
 * Holds one static flag, which InterstitialLoader sets when its ad is ready.
 */
package app.core;

public final class AppGlobals {
    // Whether the loader's interstitial is loaded and can be shown.
    public static boolean ready;
}
