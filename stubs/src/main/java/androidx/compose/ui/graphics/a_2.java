// Stand-in for Compose UI's GraphicsLayerModifierKt: graphicsLayer records scale, alpha, shape and clip.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer$default: bits set in mask take the default (scale and alpha 1, RectangleShape, no clip). */
    public static e0.o_2 b(e0.o_2 modifier, float scaleX, float scaleY, float alpha, l0.S_2 shape, boolean clip, int mask) {
        float sx = (mask & 1) != 0 ? 1f : scaleX;
        float sy = (mask & 2) != 0 ? 1f : scaleY;
        float a = (mask & 4) != 0 ? 1f : alpha;
        l0.S_2 s = (mask & 0x800) != 0 ? shapes.Shapes.RectangleShape : shape;
        boolean c = (mask & 0x1000) == 0 && clip;
        // Translation, rotation, elevation and the other graphicsLayer arguments are neither taken
        // nor recorded in this stub.
        return modifier.i(new e0.o_2.Element("graphicsLayer", sx, sy, a, s, c));
    }
}
