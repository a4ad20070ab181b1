// Stand-in for Compose's Stroke draw style; mask bits (1 miter, 2 cap, 3 join) pick the defaults: miter 4, Butt cap, Miter join.
package drawing;

public class Stroke {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public Stroke(int cap, int join, float width, float miter, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }

    @Override
    public String toString() {
        // Compose's Stroke has equals and prints every setting; this one has no equals and prints
        // the width alone.
        return "Stroke(width=" + width + ")";
    }
}
