// Stand-in for Compose's Color(Long) factory: an ARGB value becomes a packed sRGB Color (ARGB in the high 32 bits).
package l0;

public class M {
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
