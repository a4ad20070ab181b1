/*
 * Static ad state: the pending-load flag that InterstitialLoader sets, the revenue total that
 * AdInfoReporter adds to, and a property array built at class load.
 */
package app.cleanup;

import app.strings.ResourceHelper;

public final class TrackingUtils {
    public static final X6.f_2[] kProperties = new X6.f_2[]{
            new R6.q_2(TrackingUtils.class, ResourceHelper.getString("", ""), ResourceHelper.getString("", ""))};

    // A load of the loader's interstitial is under way.
    public static boolean retryPending;

    // Ad revenue reported so far, in currency units.
    public static double totalRevenue;
}
