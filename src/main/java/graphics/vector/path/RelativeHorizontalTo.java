/*
 * Immutable path node carrying one offset dx, passed to PathNode as (3, false, false), with
 * equality and hashing on that float alone.
 */
package graphics.vector.path;

public final class RelativeHorizontalTo extends PathNode {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        super(3, false, false);
        this.dx = dx;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RelativeHorizontalTo)) {
            return false;
        }
        RelativeHorizontalTo other = (RelativeHorizontalTo) o;
        return Float.compare(dx, other.dx) == 0;
    }

    @Override
    public final int hashCode() {
        // Agrees with Float.compare equality: -0.0f hashes to Integer.MIN_VALUE and 0.0f to 0,
        // just as they compare unequal.
        return Float.hashCode(dx);
    }

    @Override
    public String toString() {
        return "RelativeHorizontalTo(dx=" + dx + ')';
    }
}
