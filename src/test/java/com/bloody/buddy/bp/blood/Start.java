/*
 * Drives MainActivity under Robolectric by stepping the paused main looper one virtual second at a
 * time and comparing the rendered tree text between steps. launch() returns the activity once the
 * current route is no longer SubtitleSerializer and the tree has stayed the same over a full
 * second. start() prints only when asked.
 */
package com.bloody.buddy.bp.blood;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The start: launches MainActivity, runs the main looper until the first screen settles and prints the screen tree
// (README, "Start"). Run with -Dtest=Start -Dstart.print=true.
@RunWith(RobolectricTestRunner.class)
public class Start {
    // Launches MainActivity and runs the main looper past the splash's timers, a second at a time, until the tree stays put.
    public static MainActivity launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String before = "";
        // The wait is capped at 60 virtual seconds; if the tree never settles, the activity is
        // returned as it stands and nothing fails.
        for (int second = 0; second < 60; second++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            String now = activity.view.tree();
            boolean splash = activity.nav.getCurrentBackStackEntry().destination.route == app.ui.SubtitleSerializer.class;
            if (!splash && now.equals(before)) {
                break;
            }
            before = now;
        }
        return activity;
    }

    @Test
    public void start() {
        MainActivity activity = launch();
        if (Boolean.getBoolean("start.print")) {
            System.out.println("route: " + activity.nav.getCurrentBackStackEntry().destination.route.getSimpleName());
            System.out.print(activity.view.tree());
        }
    }
}
