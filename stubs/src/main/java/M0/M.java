// Stand-in for Compose's TextStyle under its obfuscated name.
package M0;

public class M extends text.TextStyle {
    public M(long color, long fontSize, R0.k_2 fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight,
            int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
