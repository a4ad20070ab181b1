// Stand-in for Compose's AndroidParagraph: breaks the text into lines of fixed-width characters.
package M0;

import java.util.ArrayList;

// constraints: the maximum width in pixels in the high 32 bits (0 = no limit).
public class a_2 {
    public final U0.c_2 intrinsics;
    public final float charWidth;
    public final float lineHeight;
    public final float width;
    public final float height;
    final int[] lineStarts;
    final int[] lineEnds;

    /**
     * The ellipsis flag is ignored here, unlike Compose, which ellipsizes the last shown line;
     * lines also break after a fixed character count, not at word boundaries.
     */
    public a_2(U0.c_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.intrinsics = intrinsics;
        this.charWidth = intrinsics.style.charWidthPx(intrinsics.density);
        this.lineHeight = intrinsics.style.lineHeightPx(intrinsics.density);
        int maxWidth = (int) (constraints >> 32);
        int perLine = maxWidth > 0 ? Math.max(1, (int) (maxWidth / charWidth)) : Integer.MAX_VALUE;
        String text = intrinsics.text;
        ArrayList<int[]> lines = new ArrayList<>();
        int start = 0;
        while (lines.size() < maxLines) {
            int newline = text.indexOf('\n', start);
            int paragraphEnd = newline < 0 ? text.length() : newline;
            int end = paragraphEnd - start > perLine ? start + perLine : paragraphEnd;
            lines.add(new int[] {start, end});
            if (end == paragraphEnd && newline < 0) {
                break;
            }
            start = end == paragraphEnd ? end + 1 : end;
        }
        lineStarts = new int[lines.size()];
        lineEnds = new int[lines.size()];
        int longest = 0;
        for (int i = 0; i < lines.size(); i++) {
            lineStarts[i] = lines.get(i)[0];
            lineEnds[i] = lines.get(i)[1];
            longest = Math.max(longest, lineEnds[i] - lineStarts[i]);
        }
        // Compose's AndroidParagraph reports the maximum constraint width here, not the longest
        // line.
        this.width = longest * charWidth;
        this.height = lines.size() * lineHeight;
    }

    public int lineCount() {
        return lineStarts.length;
    }

    public int lineForOffset(int offset) {
        for (int i = 0; i < lineStarts.length; i++) {
            if (offset <= lineEnds[i]) {
                return i;
            }
        }
        return lineStarts.length - 1;
    }

    public int lineForY(float y) {
        return Math.max(0, Math.min(lineStarts.length - 1, (int) Math.floor(y / lineHeight)));
    }

    /** The box of the character at offset. */
    public k0.d_2 charBox(int offset) {
        int line = lineForOffset(offset);
        float left = (offset - lineStarts[line]) * charWidth;
        return new k0.d_2(left, line * lineHeight, left + charWidth, (line + 1) * lineHeight);
    }
}
