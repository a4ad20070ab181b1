// Stand-in for the app's Room type converters (String key -> category).
package com.google.gson.internal;

import app.database.Bands;
import app.database.RecordKey;

public class e_2 {
    public static RecordKey g(String key) {
        for (Object band : Bands.all) {
            if (((RecordKey) band).key.equals(key)) {
                return (RecordKey) band;
            }
        }
        throw new IllegalArgumentException(key);
    }
}
