/*
 * Emits one tappable row holding a single text, in the pattern the other widgets share: each
 * argument's change state is folded into a dirty bit set, then the row is either passed over
 * through composer.P() or built, and a Restart holding the arguments is stored on the scope from
 * composer.t() so the function can be entered again.
 */
package components;

import P.S1_2;

import kotlin.jvm.functions.Function0;

public final class Items {

    // One row of the settings list: its text, the whole row answers a tap.
    public static final void ClickableItem(Function0 onClick, String text, e0.o_2 modifier, S.p_2 composer, int changed) {
        composer.W(-170402612);
        int dirty = changed;
        // Each argument owns a 3-bit field (onClick 2/4/8, text 16/32/64, modifier 128/256/512),
        // filled only when the caller left it zero: 4, 32 or 256 when the composer check is true,
        // otherwise 2, 16 or 128.
        if ((changed & 6) == 0) {
            dirty |= composer.h(onClick) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // 147 = 1 + 2 + 16 + 128 and 146 = 2 + 16 + 128, so the row is passed over only if all
        // three fields hold their low value, bit 0 is clear and composer.B() returns true.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            e0.o_2 rowModifier = androidx.compose.foundation.a_2.e(modifier, false, null, (Q6.a_2) onClick::invoke, 7);
            z.P_2 rowPolicy = z.O_2.a(z.j_2.a, e0.b_2.k, composer, 48);
            widgets.CommonWidgets.startNode(composer, rowPolicy, rowModifier);
            // dirty >> 3 & 14 moves text's field into the 2/4/8 slot because text is S1_2.b's
            // first argument; 32 becomes 4.
            S1_2.b(text, z.Q_2.a(), l0.M.d(4281545523L), K2.f_2.K(16), null, R0.k_2.b, null, 0L, null, null,
                    K2.f_2.K(21), 0, false, 0, 0, null, null, composer, dirty >> 3 & 14 | 199680, 6, 130000);
            composer.p(true);
        }
        S.m0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new Restart(onClick, text, modifier, changed);
        }
    }

    static final class Restart implements Q6.e_2 {
        final Function0 onClick;
        final String text;
        final e0.o_2 modifier;
        final int changed;

        Restart(Function0 onClick, String text, e0.o_2 modifier, int changed) {
            this.onClick = onClick;
            this.text = text;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object i(Object composer, Object changedObject) {
            // Re-enters with the arguments captured at the first call and the caller's original
            // changed with bit 0 set, passed through S.d_2.Y.
            ClickableItem(onClick, text, modifier, (S.p_2) composer, S.d_2.Y(changed | 1));
            return D6.F_2.a;
        }
    }
}
