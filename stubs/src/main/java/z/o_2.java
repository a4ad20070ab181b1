// Stand-in for Compose foundation's BoxKt (Box(modifier) and the box measure policy).
package z;

public final class o_2 {
    /** Box(modifier) without content. */
    public static void a(e0.o_2 modifier, S.p_2 composer, int changed) {
        composer.leaf("Box").set("modifier", modifier);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static B0.F_2 e(e0.g_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static final class BoxPolicy implements B0.F_2 {
        public final e0.g_2 alignment;
        public final boolean propagateMinConstraints;

        public BoxPolicy(e0.g_2 alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public String toString() {
            return "Box(" + alignment + ")";
        }
    }
}
