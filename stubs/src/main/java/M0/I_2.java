// Stand-in for Compose's TextLayoutResult.
package M0;

// b = multiParagraph, c = size; f line for offset, i/e line start/end, j paragraph direction and a bidi-run
// direction at an offset (0 = Ltr, 1 = Rtl, from the characters' directionality).
public class I_2 extends text.TextLayout {
    public final o_2 b;

    public I_2(String text, text.TextStyle style, o_2 multiParagraph) {
        super(text, style, ((long) (int) Math.ceil(multiParagraph.d) << 32)
                | ((int) Math.ceil(multiParagraph.paragraph.height) & 0xffffffffL));
        this.b = multiParagraph;
    }

    public long getC() {
        return size;
    }

    public int f(int offset) {
        return b.paragraph.lineForOffset(offset);
    }

    public int i(int line) {
        return b.paragraph.lineStarts[line];
    }

    public int e(int line, boolean visibleEnd) {
        int end = b.paragraph.lineEnds[line];
        if (visibleEnd) {
            while (end > i(line) && Character.isWhitespace(text.charAt(end - 1))) {
                end--;
            }
        }
        return end;
    }

    /**
     * Only the characters are read here, and any text direction set in the style is ignored, which
     * Compose's getParagraphDirection honors.
     */
    public int j(int offset) {
        int start = text.lastIndexOf('\n', Math.max(0, offset - 1)) + 1;
        for (int k = start; k < text.length() && text.charAt(k) != '\n'; k++) {
            byte dir = Character.getDirectionality(text.charAt(k));
            if (dir == Character.DIRECTIONALITY_LEFT_TO_RIGHT) {
                return 0;
            }
            if (isRtl(dir)) {
                return 1;
            }
        }
        return 0;
    }

    public int a(int offset) {
        if (text.isEmpty()) {
            return 0;
        }
        byte dir = Character.getDirectionality(text.charAt(Math.min(offset, text.length() - 1)));
        return isRtl(dir) ? 1 : dir == Character.DIRECTIONALITY_LEFT_TO_RIGHT ? 0 : j(offset);
    }

    private static boolean isRtl(byte dir) {
        return dir == Character.DIRECTIONALITY_RIGHT_TO_LEFT || dir == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC;
    }
}
