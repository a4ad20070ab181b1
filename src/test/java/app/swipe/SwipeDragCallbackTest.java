/*
 * Drives a swipe-to-dismiss drag callback through capture, clamping, fading and release on a
 * 100px-wide view with a left margin of 10. Setup records the parent's disallow-intercept requests
 * and every dismissed view, then captures the view with pointer 3. Each case recaptures first,
 * which resets the view to left 10.
 */
package app.swipe;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwipeDragCallbackTest {
    private static final int LTR = View.LAYOUT_DIRECTION_LTR;
    private static final int RTL = View.LAYOUT_DIRECTION_RTL;
    private final SwipeDismissBehavior behavior = new SwipeDismissBehavior();
    private final SwipeDragCallback callback = (SwipeDragCallback) behavior.a.callback;
    private final List<Boolean> disallowed = new ArrayList<>();
    private final List<View> dismissed = new ArrayList<>();
    private View view;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.getApplicationInfo().flags |= ApplicationInfo.FLAG_SUPPORTS_RTL;
        FrameLayout frame = new FrameLayout(activity) {
            @Override
            public void requestDisallowInterceptTouchEvent(boolean disallow) {
                disallowed.add(disallow && behavior.c);
                super.requestDisallowInterceptTouchEvent(disallow);
            }
        };
        view = new View(activity);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(100, 50);
        params.leftMargin = 10;
        params.topMargin = 20;
        frame.addView(view, params);
        activity.setContentView(frame);
        behavior.listener = dismissed::add;
        capture(LTR);
    }

    /**
     * Layout direction only takes effect once the main looper runs layout. The offset then puts
     * left back at 10 whatever the previous case left behind; for example, from -90 it shifts by
     * 100.
     */
    private void capture(int layoutDirection) {
        view.setLayoutDirection(layoutDirection);
        shadowOf(Looper.getMainLooper()).idle();
        view.offsetLeftAndRight(10 - view.getLeft());
        behavior.a.captureChildView(view, 3);
    }

    /**
     * Returns the settled left after one simulated second: 110 means dismissed to the right, -90
     * to the left, and 10 means it settled back.
     */
    private int release(int layoutDirection, int swipeDirection, int moved, float xvel) {
        capture(layoutDirection);
        behavior.d = swipeDirection;
        view.offsetLeftAndRight(moved);
        callback.onViewReleased(view, xvel, 0f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return view.getLeft();
    }

    @Test
    public void capturesOnlyTheActivePointerAndHoldsOffTheParent() {
        // Capturing in setUp asked the parent once to disallow intercepting. Only pointer 3 may
        // drag until onViewReleased ends the drag, after which pointer 4 may capture.
        assertEquals(List.of(true), disallowed);
        assertFalse(behavior.c);
        assertTrue(callback.tryCaptureView(3, view));
        assertFalse(callback.tryCaptureView(4, view));
        callback.onViewReleased(view, 0f, 0f);
        assertTrue(callback.tryCaptureView(4, view));
    }

    @Test
    public void clampsToTheSwipeDirectionInEitherLayoutDirection() {
        // Each row holds the layout direction, the swipe direction, and the clamp results for -500
        // and 500. In LTR, 0 allows only rightward (10..110), 1 only leftward (-90..10) and 2 both
        // ways; RTL swaps 0 and 1.
        int[][] cases = {{LTR, 0, 10, 110}, {LTR, 1, -90, 10}, {LTR, 2, -90, 110}, {RTL, 0, -90, 10}, {RTL, 1, 10, 110}};
        for (int[] c : cases) {
            capture(c[0]);
            behavior.d = c[1];
            assertEquals(c[2], callback.clampViewPositionHorizontal(-500, view));
            assertEquals(c[3], callback.clampViewPositionHorizontal(500, view));
        }
        // Vertical drags stay pinned to the top margin of 20, and the horizontal range equals the
        // view width of 100.
        assertEquals(20, callback.clampViewPositionVertical(99, view));
        assertEquals(100, callback.getViewHorizontalDragRange(view));
    }

    @Test
    public void fadesBetweenTheAlphaDistances() {
        // Alpha is 1 up to 10px (0.1 of the width) from the start at 10 and 0 beyond 60px, falling
        // linearly between. Left 45 and left -25 are each 35px away, so (35−10)/(60−10) = 0.5
        // faded gives alpha 0.5.
        behavior.e = 0.1f;
        behavior.f = 0.6f;
        float[] alphas = new float[4];
        int[] lefts = {15, 45, -25, 80};
        for (int i = 0; i < 4; i++) {
            callback.onViewPositionChanged(lefts[i], 20, view);
            alphas[i] = view.getAlpha();
        }
        assertEquals("[1.0, 0.5, 0.5, 0.0]", Arrays.toString(alphas));
    }

    @Test
    public void releaseSettlesAwayOrBackAndReportsDismissals() {
        // With no velocity, a 50px move dismisses the view and a 40px move settles it back. With
        // velocity, the fling direction decides, limited to the swipe direction allowed in that
        // layout direction. Seven of the eleven releases end dismissed.
        assertEquals(10, release(LTR, 2, 40, 0f));
        assertEquals(110, release(LTR, 2, 50, 0f));
        assertEquals(-90, release(LTR, 2, -50, 0f));
        assertEquals(110, release(LTR, 0, 5, 1000f));
        assertEquals(10, release(LTR, 0, 5, -1000f));
        assertEquals(-90, release(LTR, 1, -5, -1000f));
        assertEquals(10, release(LTR, 1, -5, 1000f));
        assertEquals(-90, release(LTR, 2, 5, -1000f));
        assertEquals(-90, release(RTL, 0, -5, -1000f));
        assertEquals(10, release(RTL, 0, 5, 1000f));
        assertEquals(110, release(RTL, 1, 5, 1000f));
        assertEquals(7, dismissed.size());
    }
}
