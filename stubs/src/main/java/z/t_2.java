// Stand-in for Compose foundation's ColumnScope / ColumnScopeInstance.
package z;

public class t_2 {
    public static final t_2 INSTANCE = new t_2();

    /** Modifier.weight(weight, fill = true). */
    public static e0.o_2 b(e0.o_2 modifier, float weight) {
        return modifier.i(new androidx.compose.foundation.layout.LayoutElement("weight", weight, true));
    }
}
