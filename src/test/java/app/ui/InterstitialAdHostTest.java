/*
 * Follows the launch screen that loads an interstitial, fills a progress bar and then leaves its
 * first route, once with a successful load and once with a failing one. The ad object is shared
 * across tests, so load and show counts are compared with values captured at the start. The static
 * adRequested and failLoads flags are reset for each test.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.bloody.buddy.bp.blood.MainActivity;
import com.bloody.buddy.bp.blood.Start;
import com.tradplus.ads.open.interstitial.TPInterstitial;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAdHostTest {
    private final TPInterstitial ad = (TPInterstitial) InterstitialAdHost.interstitial.getValue();

    @After
    public void reset() {
        // failLoads is static, so leaving it set would make the next test's load fail.
        TPInterstitial.failLoads = false;
    }

    @Test
    public void loadedAdIsShownOnceResumedThenTheNextRouteComes() {
        InterstitialAdHost.adRequested = false;
        int loads = ad.loads, shows = ad.shows;
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create().start();
        MainActivity activity = controller.get();
        // 250ms in, the bar shows only a small fraction of progress and three images are on
        // screen.
        idle(250);
        float early = (Float) activity.view.find("LinearProgressIndicator", null).props.get("progress");
        assertTrue(activity.view.tree(), early > 0f && early < 0.02f);
        assertEquals(3, activity.view.findAll(n -> n.type.equals("Image")).size());
        idle(3000);
        // loaded: the bar is full, but the ad waits for RESUMED
        assertEquals(1f, activity.view.find("LinearProgressIndicator", null).props.get("progress"));
        assertEquals(loads + 1, ad.loads);
        assertEquals(shows, ad.shows);
        assertEquals(SubtitleSerializer.class, route(activity));
        // Only after resume is the ad shown. Showing clears showCallback, moves to the next route
        // and removes the progress bar.
        controller.resume();
        idle(1000);
        assertEquals(shows + 1, ad.shows);
        assertNull(InterstitialAdHost.showCallback);
        assertNotEquals(SubtitleSerializer.class, route(activity));
        assertNull(activity.view.find("LinearProgressIndicator", null));
    }

    @Test
    public void noAdReachesTheFallback() {
        // a failed load finishes the bar at once
        InterstitialAdHost.adRequested = false;
        TPInterstitial.failLoads = true;
        int loads = ad.loads, shows = ad.shows;
        // With the load failing, Start.launch lands past the first route at once, and showCallback
        // stays set.
        assertNotEquals(SubtitleSerializer.class, route(Start.launch()));
        assertEquals(loads + 1, ad.loads);
        assertEquals(shows, ad.shows);
        assertNotNull(InterstitialAdHost.showCallback);
        // already requested once: no new load, the bar fills over its 30 s, then the fallback
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The second activity makes no new request. It stays on the first route at 25 s and has
        // moved on by 31 s, without any extra load or show.
        idle(25000);
        assertEquals(SubtitleSerializer.class, route(activity));
        idle(6000);
        assertNotEquals(SubtitleSerializer.class, route(activity));
        assertEquals(loads + 1, ad.loads);
        assertEquals(shows, ad.shows);
    }

    private static Class<?> route(MainActivity activity) {
        return activity.nav.getCurrentBackStackEntry().destination.route;
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
