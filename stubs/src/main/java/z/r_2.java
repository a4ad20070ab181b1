// Stand-in for Compose foundation's ColumnKt (columnMeasurePolicy).
package z;

public final class r_2 {
    public static s_2 a(d_2 arrangement, e0.e_2 alignment, S.p_2 composer, int changed) {
        return new s_2(arrangement, alignment);
    }
}
