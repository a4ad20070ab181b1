// Stand-in for Compose's TextLayoutResult as the donut chart reads it (size = packed IntSize in pixels).
package text;

public class TextLayout {
    public final String text;
    public final TextStyle style;
    public final long size;

    public TextLayout(String text, TextStyle style, long size) {
        this.text = text;
        this.style = style;
        this.size = size;
    }
}
