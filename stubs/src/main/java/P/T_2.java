// Stand-in for Material3's DatePickerDefaults (year range, display mode, colors()).
package P;

public final class T_2 {
    public static final W6.i_2 a = new W6.i_2(1900, 2100);
    public static final S_2 c = new S_2(0);

    /** colors(containerColor, titleContentColor, headlineContentColor, weekdayContentColor, subheadContentColor); mask bits 0-4 take the defaults. */
    public static Q_2 a(long containerColor, long titleContentColor, long headlineContentColor, long weekdayContentColor,
            long subheadContentColor, S.p_2 composer, int changed, int mask) {
        long[] colors = {containerColor, titleContentColor, headlineContentColor, weekdayContentColor, subheadContentColor};
        // Defaults here are fixed light-scheme values, whereas Material3 reads them from the
        // current MaterialTheme colour scheme.
        long[] defaults = {0xFFECE6F0L, 0xFF49454FL, 0xFF49454FL, 0xFF1D1B20L, 0xFF49454FL};
        for (int k = 0; k < colors.length; k++) {
            if ((mask & (1 << k)) != 0) {
                colors[k] = l0.M.d(defaults[k]);
            }
        }
        return new Q_2(colors[0], colors[1], colors[2], colors[3], colors[4]);
    }
}
