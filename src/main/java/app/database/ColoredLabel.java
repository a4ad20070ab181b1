/*
 * Holds the three values every category shares. RecordKey, VolumeMode and Band each pass them up
 * unchanged, and each concrete singleton supplies rangeText.
 */
package app.database;

// A record's category: its stored key, its name, the range it covers and its colour.
// RecordKey, VolumeMode and Band are names of the same category.
public abstract class ColoredLabel {
    public final String key;
    public final String text;
    public final long color;

    public ColoredLabel(String key, String text, long color) {
        this.key = key;
        this.text = text;
        this.color = color;
    }

    public abstract String rangeText();
}
