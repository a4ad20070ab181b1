// Stand-in for Compose's Brush.verticalGradient(colors), merged under this name: a brush that keeps its colour stops.
package com.google.gson.internal;

import java.util.List;

public class g_2 {
    public final List<?> colors;

    public g_2(List<?> colors) {
        this.colors = colors;
    }

    /**
     * Brush.verticalGradient also takes startY, endY and a tile mode; here only the colours are
     * kept.
     */
    public static g_2 f(List<?> colors) {
        return new g_2(colors);
    }
}
