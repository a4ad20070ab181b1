/*
 * Draws a centred column of an image, a title and a line of text, unless the change bits and
 * composer.B() allow skipping. It then hands Restart to the restart scope so the call can be rerun
 * with the same arguments.
 */
package app.widgets;

import P.S1_2;

public final class ResourceViews {

    // A pager page: a picture with a title and a line of text under it, centred.
    public static final void ResourceImage(int imageRes, String title, String text, S.p_2 composer, int changed) {
        composer.W(-1183705590);
        int dirty = changed;
        // Each parameter has a pair of bits: imageRes 2 and 4, title 16 and 32, text 128 and 256.
        // A pair the caller left at zero gets the upper bit when composer.d or composer.f returns
        // true, and the lower bit otherwise.
        if ((changed & 6) == 0) {
            dirty |= composer.d(imageRes) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(text) ? 256 : 128;
        }
        // 147 is 128+16+2+1 and 146 is 128+16+2, so skipping needs every parameter's lower bit
        // set, bit 1 clear and composer.B() true.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            e0.l_2 modifier = e0.l_2.a;
            e0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 20);
            z.s_2 policy = z.r_2.a(z.j_2.d, e0.b_2.n, composer, 54);
            widgets.CommonWidgets.startNode(composer, policy, columnModifier);
            F7.m_2.c(F7.e_2.u(imageRes, composer, dirty & 14), null, null, null, 0.0f, null, composer, 48, 124);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 30));
            // dirty >> 3 & 14 shifts title's 16 and 32 down to 2 and 4, the first slot of this
            // call. The text call below does the same for text with dirty >> 6 & 14.
            S1_2.b(title, null, l0.M.d(4281545523L), K2.f_2.K(24), null, R0.k_2.c, null, 0L, null, new X0.i_2(3),
                    K2.f_2.K(28), 0, false, 0, 0, null, null, composer, dirty >> 3 & 14 | 199680, 6, 129490);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
            S1_2.b(text, null, l0.M.d(4284900966L), K2.f_2.K(16), null, R0.k_2.b, null, 0L, null, new X0.i_2(3),
                    K2.f_2.K(21), 0, false, 0, 0, null, null, composer, dirty >> 6 & 14 | 199680, 6, 129490);
            composer.p(true);
        }
        S.m0_2 restartScope = composer.t();
        if (restartScope != null) {
            // Restart keeps the caller's changed, not dirty, and reruns with bit 1 set through
            // S.d_2.Y(changed | 1).
            restartScope.d = new Restart(imageRes, title, text, changed);
        }
    }

    static final class Restart implements Q6.e_2 {
        final int imageRes;
        final String title;
        final String text;
        final int changed;

        Restart(int imageRes, String title, String text, int changed) {
            this.imageRes = imageRes;
            this.title = title;
            this.text = text;
            this.changed = changed;
        }

        @Override
        public Object i(Object composer, Object changedObject) {
            ResourceImage(imageRes, title, text, (S.p_2) composer, S.d_2.Y(changed | 1));
            return D6.F_2.a;
        }
    }
}
