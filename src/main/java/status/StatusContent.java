/*
 * Emits a MaterialTheme leaf that stores both flags and a primary colour, then registers a Restart
 * that calls Render again with the same flags. The colour scheme is read through
 * composer.k(P.B_2.a), and primary is P.B_2.c on that scheme with 26, so the two flags go into the
 * leaf only as properties.
 */
package status;

// The app's theme: picks the colour scheme for its content. Its callers pass no content, so only the
// theme itself is shown.
public final class StatusContent {

    public static final void Render(boolean darkTheme, boolean dynamicColor, S.p_2 composer, int changed) {
        composer.W(-1548930312);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(darkTheme) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(dynamicColor) ? 32 : 16;
        }
        // Both booleans are tracked: composer.g yields 4 or 2 and 32 or 16, and 19/18 requires the
        // low value in each with bit 0 clear.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            P.z_2 colorScheme = (P.z_2) composer.k(P.B_2.a);
            composer.leaf("MaterialTheme").set("darkTheme", darkTheme).set("dynamicColor", dynamicColor)
                    .set("primary", new l0.v_2(P.B_2.c(colorScheme, 26)));
        }
        S.m0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new Restart(darkTheme, dynamicColor, changed);
        }
    }

    static final class Restart implements Q6.e_2 {
        final boolean darkTheme;
        final boolean dynamicColor;
        final int changed;

        Restart(boolean darkTheme, boolean dynamicColor, int changed) {
            this.darkTheme = darkTheme;
            this.dynamicColor = dynamicColor;
            this.changed = changed;
        }

        @Override
        public Object i(Object composer, Object changedObject) {
            // Re-entry passes the first call's flags and its original changed with bit 0 set,
            // through S.d_2.Y.
            Render(darkTheme, dynamicColor, (S.p_2) composer, S.d_2.Y(changed | 1));
            return D6.F_2.a;
        }
    }
}
