// Stand-in for Compose foundation's Arrangement.SpacedAligned (spacedBy).
package z;

public final class g_2 implements e_2 {
    public final float space;
    public final boolean rtlMirror;
    public final Q6.e_2 alignment;

    public g_2(float space, boolean rtlMirror, Q6.e_2 alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
