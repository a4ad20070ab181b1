/*
 * Launches MainActivity through Start and walks its navigation. On the first run the four-page
 * guide shows, and finishing it leads to the home route, which a second launch then opens
 * directly. A second test opens records in add and edit mode and returns home. After each step,
 * idle runs the main looper so navigation and recomposition settle before the view tree is read.
 */
package com.bloody.buddy.bp.blood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.ui.CountedValue;
import app.ui.LazySerializerHolder;
import app.ui.TitleSerializer;
import app.ui.content.ActionLambda;
import app.ui.content.RegistrationBlock;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void firstRunFinishesTheGuideAndTheNextStartGoesHome() {
        MainActivity activity = Start.launch();
        // The guide's route class is the first destination.
        assertEquals(LazySerializerHolder.class, activity.nav.getCurrentBackStackEntry().destination.route);
        S.p_2.Node pager = activity.view.find("HorizontalPager", null);
        // If the pager is missing, the tree dump serves as the failure message.
        assertNotNull(activity.view.tree(), pager);
        assertEquals(4, pager.props.get("pageCount"));
        assertEquals(0x7f0d0016, activity.view.find("Image", "resource").props.get("resource"));
        assertNull(activity.view.find("LinearProgressIndicator", null));
        // the finish shows at the last page only
        assertNull(activity.view.find("Button", null));
        ((kotlin.jvm.functions.Function1<Object, ?>) pager.props.get("onPageChange")).invoke(3);
        idle();
        ((kotlin.jvm.functions.Function0<?>) activity.view.find("Button", "onClick").props.get("onClick")).invoke();
        idle();
        assertEquals(TitleSerializer.class, activity.nav.getCurrentBackStackEntry().destination.route);

        // The new launch starts at home, so completing the guide persists between launches.
        MainActivity second = Start.launch();
        assertEquals(TitleSerializer.class, second.nav.getCurrentBackStackEntry().destination.route);
        assertNull(second.view.find("HorizontalPager", null));
    }

    @Test
    public void opensRecordsWithArgumentsAndGoesBack() {
        MainActivity activity = Start.launch();
        // hidden SQL and column names ("" from the decoder) stop the record queries; collect those stops
        List<Throwable> stops = new ArrayList<>();
        Thread.currentThread().setUncaughtExceptionHandler((thread, failure) -> stops.add(failure));
        new ActionLambda(activity.nav, 1).invoke();
        idle();
        assertEquals(TitleSerializer.class, activity.nav.getCurrentBackStackEntry().destination.route);
        // Home shows three TextButtons; the third is the add button used below.
        assertEquals(3, activity.view.findAll(n -> n.type.equals("TextButton")).size());

        // the home's add button: a new record, CountedValue(1, -1); the system back returns home
        ((kotlin.jvm.functions.Function0<?>) activity.view.findAll(n -> n.type.equals("TextButton")).get(2).props.get("onClick")).invoke();
        idle();
        assertRecordScreen(activity, 1, -1L);
        // System back pops the record screen.
        activity.onBackPressed();
        idle();
        assertEquals(TitleSerializer.class, activity.nav.getCurrentBackStackEntry().destination.route);
        // No Switch remains, so the record screen has left the tree.
        assertNull(activity.view.find("Switch", null));

        // editing record 7, CountedValue(2, 7); the screen's close goes back
        new RegistrationBlock(activity.nav, 1).invoke(7L);
        idle();
        assertRecordScreen(activity, 2, 7L);
        new ActionLambda(activity.nav, 8).invoke();
        idle();
        assertEquals(TitleSerializer.class, activity.nav.getCurrentBackStackEntry().destination.route);
        assertNotNull(activity.view.find("LazyColumn", null));
        // Every collected stop must be one of the two expected query failures.
        for (Throwable stop : stops) {
            String message = String.valueOf(stop.getMessage());
            assertTrue(message, message.startsWith("Cannot bind argument at index 1") || message.startsWith("column '' does not exist"));
        }
    }

    /**
     * Reads the current route as CountedValue, checks its mode and id, and checks for the record
     * screen's two switches.
     */
    private static void assertRecordScreen(MainActivity activity, int mode, long id) {
        CountedValue route = (CountedValue) activity.nav.getCurrentBackStackEntry().toRoute();
        assertEquals(mode, route.count);
        assertEquals(id, route.value);
        assertEquals(2, activity.view.findAll(n -> n.type.equals("Switch")).size());
    }

    /**
     * Runs every task queued on the main looper.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
