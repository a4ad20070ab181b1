/*
 * Immutable record of an id, a float reading and an int reading, a RecordKey band, a label and a
 * time.
 */
package app.database;

public final class PageRecord {
    public final long id;
    public final float value;
    public final int secondaryValue;
    public final RecordKey band;
    public final String label;
    public final long time;

    public PageRecord(long id, float value, int secondaryValue, RecordKey band, String label, long time) {
        this.id = id;
        this.value = value;
        this.secondaryValue = secondaryValue;
        this.band = band;
        this.label = label;
        this.time = time;
    }

    // Kotlin's default-arguments constructor: mask bits 1, 8, 16 and 32 leave id, band, label and time to their defaults.
    public PageRecord(float value, int secondaryValue, RecordKey band, long time, int mask) {
        // Whatever the mask, id is 0 and label is the F7.e_2.k text. Only bit 8 swaps band for
        // Band71To98.INSTANCE and only bit 32 swaps time for the clock, so mask 40 does both.
        this(0L, value, secondaryValue, (mask & 8) != 0 ? Band71To98.INSTANCE : band, F7.e_2.k("", ""),
                (mask & 32) != 0 ? System.currentTimeMillis() : time);
    }
}
