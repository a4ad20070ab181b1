/*
 * Immutable path node holding an offset dx, dy, passed to PathNode as (3, false, false), and
 * compared and hashed on both floats.
 */
package graphics.vector.path;

public final class RelativeLineTo extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        super(3, false, false);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RelativeLineTo)) {
            return false;
        }
        RelativeLineTo other = (RelativeLineTo) o;
        return Float.compare(dx, other.dx) == 0
                && Float.compare(dy, other.dy) == 0;
    }

    @Override
    public final int hashCode() {
        // Example: dx 1.0f with dy 0 gives 1065353216 times 31, which overflows to -1333788672,
        // while dx 0 with dy 1.0f gives 1065353216, so swapped offsets hash differently.
        int result = Float.hashCode(dx) * 31;
        return Float.hashCode(dy) + result;
    }

    @Override
    public String toString() {
        return "RelativeLineTo(dx=" + dx + ", dy=" + dy + ')';
    }
}
