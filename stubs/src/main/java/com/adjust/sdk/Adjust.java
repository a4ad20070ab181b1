// Stand-in for the Adjust SDK's entry class: records what it is given, sends nothing.
package com.adjust.sdk;

import java.util.ArrayList;
import java.util.List;

public class Adjust {
    /**
     * The SDK keeps no such list; here every call is added and nothing ever clears it.
     */
    public static final List<AdjustAdRevenue> trackedAdRevenues = new ArrayList<>();

    public static void trackAdRevenue(AdjustAdRevenue adRevenue) {
        trackedAdRevenues.add(adRevenue);
    }
}
