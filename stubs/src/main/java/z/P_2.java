// Stand-in for Compose foundation's RowMeasurePolicy.
package z;

public final class P_2 implements B0.F_2 {
    public final b_2 arrangement;
    public final e0.f_2 alignment;

    public P_2(b_2 arrangement, e0.f_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Row(" + arrangement + ", " + alignment + ")";
    }
}
