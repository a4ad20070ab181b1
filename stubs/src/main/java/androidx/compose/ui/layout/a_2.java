// Stand-in for Compose UI's OnPlacedModifierKt: onPlaced records its callback on the modifier chain.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** onPlaced(modifier, callback): the callback receives the layout coordinates when the node is placed. */
    public static e0.o_2 d(e0.o_2 modifier, Q6.c_2 onPlaced) {
        // The callback is only recorded and never called here, unlike Compose, which calls it at
        // placement.
        return modifier.i(new e0.o_2.Element("onPlaced", onPlaced));
    }
}
