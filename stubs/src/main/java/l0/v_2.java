// Stand-in for Compose's Color value class (boxed: a = packed value; c White, f Transparent, g Unspecified).
package l0;

public class v_2 {
    public static final long c = M.d(0xFFFFFFFFL);
    public static final long f = M.d(0x00000000L);
    public static final long g = 0x10L;

    public final long a;

    public v_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Compose prints float channels and colour space; this stub prints hex.
        return "Color(0x" + Long.toHexString(a >>> 32) + ")";
    }
}
