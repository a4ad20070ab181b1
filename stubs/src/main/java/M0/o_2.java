// Stand-in for Compose's MultiParagraph over a single paragraph.
package M0;

// d = width; c line at y, d/b line top/bottom, f = range of the characters in a rect.
public class o_2 {
    public final a_2 paragraph;
    public final float d;

    public o_2(a_2 paragraph) {
        this.paragraph = paragraph;
        this.d = paragraph.width;
    }

    public int c(float y) {
        return paragraph.lineForY(y);
    }

    public float d(int line) {
        return line * paragraph.lineHeight;
    }

    public float b(int line) {
        return (line + 1) * paragraph.lineHeight;
    }

    /** getRangeForRect: granularity 0 = characters, 1 = whole words. */
    public long f(k0.d_2 rect, int granularity, G_2 strategy) {
        String text = paragraph.intrinsics.text;
        int start = -1;
        int end = -1;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) != '\n' && strategy.a(paragraph.charBox(i), rect)) {
                if (start < 0) {
                    start = i;
                }
                end = i + 1;
            }
        }
        if (start < 0) {
            return L_2.b;
        }
        // Word granularity here widens the character match out to whitespace, while Compose tests
        // whole word bounds against the rect.
        if (granularity == 1) {
            while (start > 0 && !Character.isWhitespace(text.charAt(start - 1))) {
                start--;
            }
            while (end < text.length() && !Character.isWhitespace(text.charAt(end))) {
                end++;
            }
        }
        return B2.n_2.d(start, end);
    }
}
