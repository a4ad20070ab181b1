/*
 * Loads the loader's interstitial, shows it twice and follows what each impression reports: ad
 * events, the accumulated revenue total, tracked revenue records and the close hook. These
 * registries are static and outlive other tests, so every assertion compares against a baseline
 * read just before the first show.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.provider.Settings;
import app.analytics.AdEventTracker;
import app.cleanup.TrackingUtils;
import app.core.AppGlobals;
import app.startup.InterstitialLoader;
import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAdRevenue;
import com.tradplus.ads.open.interstitial.TPInterstitial;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TradPlusInterstitialListenerTest {
    @Test
    public void loaderImpressionReportsRevenue() {
        // Loading and then running the looper leaves the ad ready before it is read, with no retry
        // pending.
        InterstitialLoader.instance.loadInterstitial();
        shadowOf(Looper.getMainLooper()).idle();
        TPInterstitial ad = InterstitialLoader.instance.interstitial;
        assertTrue(AppGlobals.ready);
        assertFalse(TrackingUtils.retryPending);
        int loads = ad.loads, events = AdEventTracker.events.size(), adjust = Adjust.trackedAdRevenues.size();
        int logged = B2.l_2.logged.size(), checks = J2.g_2.checks;
        double total = TrackingUtils.totalRevenue;
        boolean[] closed = {false};
        // The close hook is static. Closing the ad runs it once and clears it to null, and a new
        // load follows.
        InterstitialLoader.loader = () -> closed[0] = true;
        Activity activity = Robolectric.setupActivity(Activity.class);
        ad.showAd(activity, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(closed[0]);
        assertNull(InterstitialLoader.loader);
        assertEquals(loads + 1, ad.loads);
        assertEquals(events + 2, AdEventTracker.events.size());
        // One impression adds 0.001 to the running total and posts one revenue record with the
        // interstitial placement.
        assertEquals(total + 0.001, TrackingUtils.totalRevenue, 1e-9);
        AdjustAdRevenue revenue = Adjust.trackedAdRevenues.get(adjust);
        assertEquals(0.001, revenue.revenue, 1e-9);
        assertEquals("stand-in", revenue.adRevenueNetwork);
        assertEquals("interstitial", revenue.adRevenuePlacement);
        // the app-events revenue log stops at Currency.getInstance("") (hidden currency code)
        assertEquals(logged, B2.l_2.logged.size());
        assertEquals(checks, J2.g_2.checks);
        // with the Settings.Secure flag set to 1 the AdInfoReporter is not launched; Adjust still reports
        Settings.Secure.putInt(activity.getContentResolver(), "", 1);
        ad.showAd(activity, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(events + 3, AdEventTracker.events.size());
        assertEquals(total + 0.001, TrackingUtils.totalRevenue, 1e-9);
        assertEquals(adjust + 2, Adjust.trackedAdRevenues.size());
    }
}
