/*
 * Immutable pairing of a RecordKey with an int count.
 */
package app.database;

public final class KeyCount {
    public final RecordKey key;
    public final int count;

    public KeyCount(RecordKey key, int count) {
        this.key = key;
        this.count = count;
    }
}
