// Stand-in for Compose's AndroidParagraphIntrinsics: the text, its style and the density it is laid out with.
package U0;

import java.util.List;

/**
 * Stores its arguments only; Compose's class also measures intrinsic widths.
 */
public class c_2 {
    public final String text;
    public final text.TextStyle style;
    public final List<?> spanStyles;
    public final List<?> placeholders;
    public final R0.d_2 fontFamilyResolver;
    public final unit.Density density;

    public c_2(String text, text.TextStyle style, List<?> spanStyles, List<?> placeholders, R0.d_2 fontFamilyResolver,
            unit.Density density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
    }
}
