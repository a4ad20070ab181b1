// Stand-in for Compose foundation's PaddingKt, OffsetKt and IntrinsicKt.
package androidx.compose.foundation.layout;

public final class a_2 {
    /** PaddingValues(all). */
    public static z.K_2 a(float all) {
        return new z.K_2(all, all, all, all);
    }

    /** Modifier.height(IntrinsicSize.Min). */
    public static e0.o_2 g(e0.o_2 modifier) {
        return modifier.i(new LayoutElement("height", "IntrinsicSize.Min"));
    }

    /** Modifier.offset(x). */
    public static e0.o_2 h(e0.o_2 modifier, float x) {
        return modifier.i(new LayoutElement("offset", x, 0f));
    }

    /** Modifier.padding(paddingValues). */
    public static e0.o_2 i(e0.o_2 modifier, z.J_2 padding) {
        // Negative padding is kept here; Compose's padding modifiers and PaddingValues reject
        // values below zero with IllegalArgumentException.
        return modifier.i(new LayoutElement("padding", padding.a(), padding.b(), padding.c(), padding.d()));
    }

    /** Modifier.padding(all). */
    public static e0.o_2 j(e0.o_2 modifier, float all) {
        return modifier.i(new LayoutElement("padding", all, all, all, all));
    }

    /** Modifier.padding(horizontal, vertical); bit 0 / 1 of mask leave the value at 0. */
    public static e0.o_2 l(e0.o_2 modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) {
            horizontal = 0f;
        }
        if ((mask & 2) != 0) {
            vertical = 0f;
        }
        return modifier.i(new LayoutElement("padding", horizontal, vertical, horizontal, vertical));
    }

    /** Modifier.padding(start, top, end, bottom); bits 0-3 of mask leave the value at 0. */
    public static e0.o_2 n(e0.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        float[] v = {start, top, end, bottom};
        for (int k = 0; k < 4; k++) {
            if ((mask & (1 << k)) != 0) {
                v[k] = 0f;
            }
        }
        return modifier.i(new LayoutElement("padding", v[0], v[1], v[2], v[3]));
    }

    /** Modifier.width(IntrinsicSize.Min). */
    public static e0.o_2 o(e0.o_2 modifier) {
        return modifier.i(new LayoutElement("width", "IntrinsicSize.Min"));
    }
}
