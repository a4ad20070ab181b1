// Stand-in for Material3's TextKt (Text).
package P;

public final class S1_2 {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void b(String text, e0.o_2 modifier, long color, long fontSize, Object fontStyle, R0.k_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, X0.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Q6.c_2 onTextLayout, Object style, S.p_2 composer, int changed,
            int changed1, int defaults) {
        // Overflow, maxLines, style and onTextLayout are ignored and no layout runs here, while
        // Material3's Text lays out and reports the result.
        S.p_2.Node node = composer.leaf("Text").set("text", text);
        if ((defaults & 4) == 0) {
            node.set("color", new l0.v_2(color));
        }
        if ((defaults & 8) == 0) {
            // a TextUnit keeps its value as float bits in the low 32 bits
            node.set("size", Float.intBitsToFloat((int) fontSize));
        }
        if (fontWeight != null) {
            node.set("fontWeight", fontWeight);
        }
        if (textAlign != null) {
            node.set("textAlign", textAlign);
        }
        if ((defaults & 1024) == 0) {
            node.set("lineHeight", Float.intBitsToFloat((int) lineHeight));
        }
        if (modifier != null) {
            node.set("modifier", modifier);
        }
    }
}
