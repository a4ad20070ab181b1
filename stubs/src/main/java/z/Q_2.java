// Stand-in for Compose foundation's RowScope / RowScopeInstance.
package z;

public class Q_2 {
    public static final Q_2 INSTANCE = new Q_2();

    /** Modifier.weight(1f, fill = true). */
    public static e0.o_2 a() {
        return new androidx.compose.foundation.layout.LayoutElement("weight", 1f, true);
    }
}
