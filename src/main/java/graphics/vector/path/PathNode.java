/*
 * Base for vector path commands that fixes two flags at construction; a set mask bit turns the
 * matching flag false whatever is passed.
 */
package graphics.vector.path;

// A vector path command. defaultMask bit 1 defaults isCurve, bit 2 defaults isQuad (both to false).
public abstract class PathNode {
    public final boolean isCurve;
    public final boolean isQuad;

    public PathNode(int defaultMask, boolean isCurve, boolean isQuad) {
        this.isCurve = (defaultMask & 1) == 0 && isCurve;
        // Mask 3 makes both flags false; mask 0 keeps both arguments.
        this.isQuad = (defaultMask & 2) == 0 && isQuad;
    }

    public final boolean isCurve() {
        return isCurve;
    }

    public final boolean isQuad() {
        return isQuad;
    }
}
