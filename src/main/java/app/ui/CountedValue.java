/*
 * Immutable pair of an int count and a long value with field-wise equality. It is built either
 * directly or from a decoder, together with a bit mask of the fields that decoder saw, and
 * ResponseSerializer reads and writes it.
 */
package app.ui;

import app.text.ResourceHelper;

@l7.h
public final class CountedValue {
    public final int count;
    public final long value;
    public static final SerializerCompanion Companion = new SerializerCompanion();

    public CountedValue(int mask, int count, long value) {
        // both fields must have been read
        if (3 != (mask & 3)) {
            // Example: mask 1 means only count was read, and 1 & 3 is 1, so p7.b0_2.j gets the
            // mask, 3 and the descriptor, and construction does not complete.
            p7.b0_2.j(mask, 3, ResponseSerializer.descriptor);
            throw null;
        }
        this.count = count;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountedValue)) {
            return false;
        }
        CountedValue other = (CountedValue) obj;
        if (this.count == other.count) {
            return this.value == other.value;
        }
        return false;
    }

    public final int hashCode() {
        // Example: count 2 and value 5 give 2 * 31 + 5 = 67. Equal objects hash equally because
        // both fields feed in.
        return Long.hashCode(this.value) + (Integer.hashCode(this.count) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder(ResourceHelper.resolve("", ""));
        sb.append(this.count);
        sb.append(ResourceHelper.resolve("", ""));
        sb.append(this.value);
        sb.append(")");
        return sb.toString();
    }

    public CountedValue(int count, long value) {
        this.count = count;
        this.value = value;
    }
}
