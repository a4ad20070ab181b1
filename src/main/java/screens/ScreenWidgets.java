/*
 * Lays out an icon, a node made from the modifier with 10, and a column with a label over its
 * value. CommonWidgets.startNode opens both the outer row and the inner column, and each opening
 * is matched by its own composer.p(true), the column's first.
 */
package screens;

import P.S1_2;

import app.ui.content.TextOrLabelLambda;

public final class ScreenWidgets {

    // Icon followed by a label and its value, one above the other.
    public static final void LabeledValue(int iconRes, String label, String value, S.p_2 composer, int changed) {
        composer.W(1302174386);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.d(iconRes) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(value) ? 256 : 128;
        }
        // Same 147/146 test as the other widgets: passed over only when iconRes, label and value
        // all hold their low change value and bit 0 is clear.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            e0.l_2 modifier = e0.l_2.a;
            z.P_2 rowPolicy = z.O_2.a(z.j_2.a, e0.b_2.k, composer, 48);
            widgets.CommonWidgets.startNode(composer, rowPolicy, androidx.compose.foundation.layout.c_2.d(modifier));
            // dirty & 14 hands iconRes's field on unchanged, since iconRes is already in the
            // first-argument slot.
            F7.m_2.c(F7.e_2.u(iconRes, composer, dirty & 14), null, null, null, 0.0f, null, composer, 48, 124);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, 10));
            z.s_2 columnPolicy = z.r_2.a(z.j_2.c, e0.b_2.m, composer, 0);
            widgets.CommonWidgets.startNode(composer, columnPolicy, modifier);
            S1_2.b(label, null, l0.M.d(2150839091L), K2.f_2.K(14), null, R0.k_2.b, null, 0L, null, null, K2.f_2.K(16), 0,
                    false, 0, 0, null, null, composer, dirty >> 3 & 14 | 199680, 6, 130002);
            // dirty >> 6 & 14 moves value's field from 128/256/512 down to 2/4/8, as label's line
            // does with >> 3 for 16/32/64.
            S1_2.b(value, null, l0.M.d(4281545523L), K2.f_2.K(18), null, R0.k_2.c, null, 0L, null, null, K2.f_2.K(21), 0,
                    false, 0, 0, null, null, composer, dirty >> 6 & 14 | 199680, 6, 130002);
            composer.p(true);
            composer.p(true);
        }
        S.m0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new TextOrLabelLambda(iconRes, changed, label, value)::invoke;
        }
    }
}
