/*
 * Immutable path node holding a single offset dx, dy, passed to PathNode as (1, false, true) like
 * RelativeQuadTo, with equality and hashing on both floats.
 */
package graphics.vector.path;

public final class RelativeReflectiveQuadTo extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeReflectiveQuadTo(float dx, float dy) {
        super(1, false, true);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RelativeReflectiveQuadTo)) {
            return false;
        }
        RelativeReflectiveQuadTo other = (RelativeReflectiveQuadTo) o;
        return Float.compare(dx, other.dx) == 0
                && Float.compare(dy, other.dy) == 0;
    }

    @Override
    public final int hashCode() {
        // Example: dx 0 with dy 1.0f hashes to 1065353216, since the zero dx contributes nothing
        // after the multiply by 31.
        int result = Float.hashCode(dx) * 31;
        return Float.hashCode(dy) + result;
    }

    @Override
    public String toString() {
        return "RelativeReflectiveQuadTo(dx=" + dx + ", dy=" + dy + ')';
    }
}
