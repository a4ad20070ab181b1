// Stand-in for Compose foundation's ColumnMeasurePolicy.
package z;

public final class s_2 implements B0.F_2 {
    public final d_2 arrangement;
    public final e0.e_2 alignment;

    public s_2(d_2 arrangement, e0.e_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Column(" + arrangement + ", " + alignment + ")";
    }
}
