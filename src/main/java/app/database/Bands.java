/*
 * Lists the band singletons in the order BandUnder71, Band71To98, Band98To125, BandOver125, in one
 * shared, mutable raw list.
 */
package app.database;

import java.util.ArrayList;
import java.util.Arrays;

public final class Bands {
    public static final ArrayList all = new ArrayList(Arrays.asList(
            BandUnder71.INSTANCE, Band71To98.INSTANCE, Band98To125.INSTANCE, BandOver125.INSTANCE));

    private Bands() {
    }
}
