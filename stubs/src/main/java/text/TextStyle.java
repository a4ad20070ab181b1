// Stand-in for Compose's TextStyle (the parameters the app sets; sp values packed as TextUnits, 0 = unspecified).
package text;

public class TextStyle {
    public final long color;
    public final long fontSize;
    public final fonts.ColorToken fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    public final int mask;

    public TextStyle(long color, long fontSize, fonts.ColorToken fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.mask = mask;
    }

    /** Font size in pixels (14sp when unspecified). */
    public float fontSizePx(unit.Density density) {
        return (fontSize >>> 32) == 0 ? 14f * density.getFontScale() * density.getDensity() : density.spToPx(fontSize);
    }

    /** Line height in pixels (1.2 times the font size when unspecified). */
    public float lineHeightPx(unit.Density density) {
        return (lineHeight >>> 32) == 0 ? fontSizePx(density) * 1.2f : density.spToPx(lineHeight);
    }

    /** Advance of one character: no real fonts, every character is 0.6 em wide. */
    public float charWidthPx(unit.Density density) {
        return fontSizePx(density) * 0.6f;
    }
}
