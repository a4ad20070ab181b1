/*
 * Abstract base for the band singletons listed in Bands; it adds nothing to VolumeMode.
 */
package app.database;

public abstract class Band extends VolumeMode {
    public Band(String key, String text, long color) {
        super(key, text, color);
    }
}
