// Stand-in for Compose's Density (unit conversions between dp, sp and pixels).
package unit;

public interface Density {
    float getDensity();

    float getFontScale();

    /** Dp.toPx(). */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Float pixels to Dp. */
    default float toDp(float px) {
        return px / getDensity();
    }

    /** TextUnit (sp, packed as (1L << 32) | floatBits) to pixels. */
    default float spToPx(long sp) {
        return Float.intBitsToFloat((int) sp) * getFontScale() * getDensity();
    }
}
