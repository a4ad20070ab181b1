// Stand-in for Material3's ButtonDefaults (content padding and colours).
package P;

public final class i_2 {
    public static final z.K_2 a = new z.K_2(24f, 8f, 24f, 8f);

    /** buttonColors(containerColor, contentColor); bit 0 / 1 of mask take the default (transparent / primary). */
    public static h c(long containerColor, long contentColor, S.p_2 composer, int mask) {
        // Material3's buttonColors defaults to a primary container, not transparent.
        if ((mask & 1) != 0) {
            containerColor = 0L;
        }
        if ((mask & 2) != 0) {
            contentColor = l0.M.d(0xFF6750A4L);
        }
        return new h(containerColor, contentColor, containerColor, contentColor);
    }
}
