/*
 * Sits between RecordKey and Band, forwarding all three constructor values unchanged.
 */
package app.database;

public abstract class VolumeMode extends RecordKey {
    public VolumeMode(String key, String text, long color) {
        super(key, text, color);
    }
}
