// Stand-in for Material3's ColorSchemeKt: LocalColorScheme and fromToken.
package P;

public final class B_2 {
    public static final S.T0_2 a = new S.T0_2(new Q6.a_2() {
        @Override
        public Object invoke() {
            return z_2.light();
        }
    });

    /** The scheme's colour for a ColorSchemeKeyTokens ordinal (OnSurface for an unknown one). */
    public static long c(z_2 scheme, int token) {
        return token >= 0 && token < scheme.colors.length ? scheme.colors[token] : scheme.colors[18];
    }
}
