/*
 * Adds nothing of its own; its constructor passes key, text and colour to ColoredLabel.
 */
package app.database;

public abstract class RecordKey extends ColoredLabel {
    public RecordKey(String key, String text, long color) {
        super(key, text, color);
    }
}
