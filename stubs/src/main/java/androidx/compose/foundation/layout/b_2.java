// Stand-in for Compose foundation's BoxScopeInstance.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    /** Modifier.matchParentSize(). */
    public e0.o_2 b() {
        return new LayoutElement("matchParentSize");
    }
}
