/*
 * Collects logged events as name and parameter pairs in one shared static list, in call order.
 */
package app.analytics;

import android.os.Bundle;
import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

// Keeps the analytics events of the ad flow (name and parameters), in the order they happen.
public final class AdEventTracker {
    public static final List<Pair<String, Bundle>> events = new ArrayList<>();

    public static void logEvent(String name) {
        // Entries made through this overload always get an empty Bundle, never a null one.
        logEvent(name, new Bundle());
    }

    public static void logEvent(String name, Bundle params) {
        events.add(new Pair<>(name, params));
    }
}
