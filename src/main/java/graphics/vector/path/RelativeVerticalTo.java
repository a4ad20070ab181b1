/*
 * Immutable path node carrying one offset dy, passed to PathNode as (3, false, false), with
 * equality and hashing on that float only.
 */
package graphics.vector.path;

public final class RelativeVerticalTo extends PathNode {
    public final float dy;

    @Override
    public String toString() {
        return "RelativeVerticalTo(dy=" + dy + ')';
    }

    public RelativeVerticalTo(float dy) {
        super(3, false, false);
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RelativeVerticalTo)) {
            return false;
        }
        RelativeVerticalTo other = (RelativeVerticalTo) o;
        return Float.compare(dy, other.dy) == 0;
    }

    @Override
    public final int hashCode() {
        // Equal to Float.hashCode of dy, so a node with dy 1.0f hashes to 1065353216.
        return Float.hashCode(dy);
    }
}
