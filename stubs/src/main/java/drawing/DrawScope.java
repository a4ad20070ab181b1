// Stand-in for Compose's DrawScope: no pixels; every arc and text drawn is recorded in `drawn`.
package drawing;

import java.util.ArrayList;
import java.util.List;

public class DrawScope implements Y0.b_2 {
    /** An arc drawn with drawArc. */
    public static final class Arc {
        public final long color;
        public final float startAngle;
        public final float sweepAngle;
        public final long topLeft;
        public final long size;
        public final float alpha;
        public final Stroke stroke;

        Arc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Stroke stroke) {
            this.color = color;
            this.startAngle = startAngle;
            this.sweepAngle = sweepAngle;
            this.topLeft = topLeft;
            this.size = size;
            this.alpha = alpha;
            this.stroke = stroke;
        }

        @Override
        public String toString() {
            return "Arc(color=" + new l0.v_2(color) + ", start=" + startAngle + ", sweep=" + sweepAngle + ", " + stroke + ")";
        }
    }

    /** A text layout drawn at topLeft. */
    public static final class Text {
        public final String text;
        public final long topLeft;
        public final text.TextLayout layout;

        public Text(String text, long topLeft, text.TextLayout layout) {
            this.text = text;
            this.topLeft = topLeft;
            this.layout = layout;
        }

        @Override
        public String toString() {
            return "Text(\"" + text + "\" at " + k0.c_2.d(topLeft) + ", " + k0.c_2.e(topLeft) + ")";
        }
    }

    /** Where getDrawContext().getCanvas() leads. */
    public static final class DrawContext {
        final graphics.Canvas canvas = new graphics.Canvas();

        public graphics.Canvas getCanvas() {
            return canvas;
        }
    }

    public final List<Object> drawn = new ArrayList<>();
    private final long size;
    private final float density;
    private final float fontScale;
    private final DrawContext drawContext = new DrawContext();

    /** size: width and height in pixels, packed as a Size. */
    public DrawScope(long size, float density, float fontScale) {
        this.size = size;
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    public long getSize() {
        return size;
    }

    public long getCenter() {
        return k0.c_2.a(geometry.SizeMath.width(size) / 2f, geometry.SizeMath.height(size) / 2f);
    }

    public DrawContext getDrawContext() {
        return drawContext;
    }

    /** The size left of `size` after moving the top-left corner to `offset`. */
    public static long offsetSize(long size, long offset) {
        return k0.c_2.a(geometry.SizeMath.width(size) - k0.c_2.d(offset), geometry.SizeMath.height(size) - k0.c_2.e(offset));
    }

    public void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Stroke style,
            Object colorFilter, int blendMode) {
        // DrawScope.drawArc also takes useCenter; this one has none and drops colorFilter and
        // blendMode, so the recorded Arc cannot tell arcs apart by them.
        drawn.add(new Arc(color, startAngle, sweepAngle, topLeft, size, alpha, style));
    }
}
