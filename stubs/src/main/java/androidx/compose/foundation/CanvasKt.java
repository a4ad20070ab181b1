// Stand-in for Compose foundation's Canvas.
package androidx.compose.foundation;

import androidx.compose.foundation.layout.LayoutElement;

public final class CanvasKt {
    private CanvasKt() {
    }

    /** Canvas(modifier, onDraw): a leaf drawn after each composition on a DrawScope of the modifier's size (dp, else 0 x 0); "drawn" holds its arcs and texts. */
    public static void Canvas(e0.o_2 modifier, Q6.c_2 onDraw, S.p_2 composer, int changed) {
        Y0.b_2 density = (Y0.b_2) composer.k(E0.v0_2.f);
        S.p_2.Node node = composer.leaf("Canvas").set("modifier", modifier).set("onDraw", onDraw);
        S.d_2.h(() -> {
            drawing.DrawScope scope = new drawing.DrawScope(size(modifier, density.getDensity()), density.getDensity(), density.getFontScale());
            onDraw.invoke(scope);
            node.set("drawn", scope.drawn);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    // the last size(width, height) element of the chain, in pixels
    private static long size(e0.o_2 modifier, float density) {
        if (modifier instanceof e0.o_2.Combined) {
            long inner = size(((e0.o_2.Combined) modifier).inner, density);
            return inner != 0L ? inner : size(((e0.o_2.Combined) modifier).outer, density);
        }
        if (modifier instanceof LayoutElement && ((LayoutElement) modifier).name.equals("size")) {
            Object[] dp = ((LayoutElement) modifier).values;
            return k0.c_2.a((Float) dp[0] * density, (Float) dp[1] * density);
        }
        return 0L;
    }
}
