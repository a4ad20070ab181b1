// Stand-in for Compose foundation's RowKt (rowMeasurePolicy).
package z;

public final class O_2 {
    public static P_2 a(b_2 arrangement, e0.f_2 alignment, S.p_2 composer, int changed) {
        return new P_2(arrangement, alignment);
    }
}
