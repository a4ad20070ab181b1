package app.database;

public final class PageRecord {
    public final long id;
    public final float brightness;
    public final int contrast;
    public final RecordKey band;
    public final String label;
    public final long value;

    public PageRecord(long id, float brightness, int contrast, RecordKey band, String label, long value) {
        this.id = id;
        this.brightness = brightness;
        this.contrast = contrast;
        this.band = band;
        this.label = label;
        this.value = value;
    }

    // Kotlin's default-arguments constructor: mask bits 1, 8, 16 and 32 leave id, band, label and value to their defaults.
    public PageRecord(float brightness, int contrast, RecordKey band, long value, int mask) {
        this(0L, brightness, contrast, (mask & 8) != 0 ? Band71To98.INSTANCE : band, F7.e_2.k("", ""),
                (mask & 32) != 0 ? System.currentTimeMillis() : value);
    }
}
