/*
 * Shared building blocks for the screens: a filled and a text button, a rounded clickable
 * container that runs caller content in a column, a plain text, and startNode, the node-opening
 * routine ScreenWidgets and Items also call. Every public widget follows one order: fill the dirty
 * bits, pass over or emit, then store a ComposableBinding or TextOrLabelLambda on the restart
 * scope so it can be entered again with its original arguments.
 */
package widgets;

import P.S1_2;
import P.w1_2;

import app.ui.content.ComposableBinding;
import app.ui.content.TextOrLabelLambda;

import kotlin.jvm.functions.Function0;

public final class CommonWidgets {

    // Filled button with a one-line label.
    public static final void ActionButton(Function0 action, String label, e0.o_2 modifier, S.p_2 composer, int changed) {
        composer.W(-1266093102);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(action) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // The ButtonLabel colour below is the same value passed second here, so the two must
            // change together for the label to match.
            P.h colors = P.i_2.c(l0.M.d(4286472396L), l0.M.d(4294967295L), composer, 0);
            w1_2.a((Q6.a_2) action::invoke, modifier, true, G.e_2.a(10), colors, null, null, P.i_2.a, null,
                    a0.f_2.b(1571209046, new ButtonLabel(label, l0.M.d(4294967295L)), composer), composer, 805306368, 356);
        }
        S.m0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The trailing 0 here and 1 in TextActionButton are the only difference between the
            // two bindings built from the same three arguments.
            restartScope.d = new ComposableBinding(action, label, modifier, changed, 0)::invoke;
        }
    }

    // Text button with a one-line label.
    public static final void TextActionButton(Function0 action, String label, e0.o_2 modifier, S.p_2 composer, int changed) {
        composer.W(1960406343);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(action) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // Unlike ActionButton, the first colour is 0L and the last argument 1; the second
            // colour again equals the label colour.
            P.h colors = P.i_2.c(0L, l0.M.d(4286472396L), composer, 1);
            w1_2.d(action, modifier, false, null, colors, null, null, null, null,
                    a0.f_2.b(-497474017, new ButtonLabel(label, l0.M.d(4286472396L)), composer), composer, 805306368, 492);
        }
        S.m0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposableBinding(action, label, modifier, changed, 1)::invoke;
        }
    }

    // Clickable rounded white container around the given column content.
    public static final void ActionContainer(Function0 action, e0.o_2 modifier, a0.a_2 content, S.p_2 composer, int changed) {
        composer.W(-1839624373);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(action) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // Each call wraps the previous result, so background, clickable and padded stack on
            // the caller's modifier in that order, and the padded chain opens the column.
            e0.o_2 background = androidx.compose.foundation.a_2.b(modifier, l0.v_2.c, G.e_2.a(10));
            e0.o_2 clickable = androidx.compose.foundation.a_2.e(background, false, null, (Q6.a_2) action::invoke, 7);
            e0.o_2 padded = androidx.compose.foundation.layout.a_2.j(clickable, 20);
            z.s_2 policy = z.r_2.a(z.j_2.c, e0.b_2.m, composer, 0);
            startNode(composer, policy, padded);
            // (dirty >> 3) & 112 moves content's field from 128/256/512 to 16/32/64, the
            // second-argument slot, with 6 in the first slot; 256 gives 6 | 32 = 38.
            content.d(z.t_2.INSTANCE, composer, Integer.valueOf(6 | (dirty >> 3) & 112));
            composer.p(true);
        }
        S.m0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposableBinding(action, modifier, content, changed)::invoke;
        }
    }

    // Plain text (14sp, dark grey); bit 1 of defaults leaves the modifier empty.
    public static final void TextBlock(String text, e0.o_2 modifier, S.p_2 composer, int changed, int defaults) {
        composer.W(-1711398235);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(text) ? 4 : 2;
        }
        // A defaulted modifier gets 48, filling its whole field, so the caller's value is never
        // compared and the 16 bit needed by the 19/18 test is set.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            // Reassigned before the restart below captures it, so a restarted call receives the
            // empty modifier along with defaults that would set it again.
            if ((defaults & 2) != 0) {
                modifier = e0.l_2.a;
            }
            // dirty & 126 passes both the text and modifier fields, matching S1_2.b's first two
            // arguments.
            S1_2.b(text, modifier, l0.M.d(4281545523L), K2.f_2.K(14), null, R0.k_2.b, null, 0L, null, null,
                    K2.f_2.K(20), 0, false, 0, 0, null, null, composer, dirty & 126 | 199680, 6, 130000);
        }
        S.m0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new TextOrLabelLambda(text, modifier, changed, defaults)::invoke;
        }
    }

    // Starts a layout node with the policy and modifier, as Column/Row/Box do; the caller ends it with p(true).
    public static void startNode(S.p_2 composer, Object policy, e0.o_2 modifier) {
        // Read before any node call and compared with composer.K() once the policy and local map
        // are set; i1.h.t runs on a mismatch or whenever composer.O is true, which also picks
        // composer.l over composer.h0().
        int compositeKeyHash = composer.P;
        S.i0_2 localMap = composer.m();
        // Computed from the caller's modifier before composer.Y() and written last, after policy,
        // local map and hash.
        e0.o_2 materialized = e0.a_2.d(composer, modifier);
        composer.Y();
        if (composer.O) {
            composer.l(D0.i_2.b);
        } else {
            composer.h0();
        }
        S.d_2.V(D0.i_2.e, composer, policy);
        S.d_2.V(D0.i_2.d, composer, localMap);
        if (composer.O || !R6.k_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
            i1.h.t(compositeKeyHash, composer, compositeKeyHash, D0.i_2.f);
        }
        S.d_2.V(D0.i_2.c, composer, materialized);
    }

    // A button's label.
    static final class ButtonLabel implements Q6.f_2 {
        final String label;
        final long color;

        ButtonLabel(String label, long color) {
            this.label = label;
            this.color = color;
        }

        @Override
        public Object d(Object rowScope, Object composerObject, Object changedObject) {
            S.p_2 composer = (S.p_2) composerObject;
            // 17 = 1 + 16: the label is passed over only when bit 16 is set, bit 0 is clear and
            // composer.B() returns true; rowScope is not used.
            if ((((Number) changedObject).intValue() & 17) == 16 && composer.B()) {
                composer.P();
            } else {
                S1_2.b(label, null, color, K2.f_2.K(16), null, R0.k_2.c, null, 0L, null, null, K2.f_2.K(21), 0, false,
                        0, 0, null, null, composer, 200064, 6, 130002);
            }
            return D6.F_2.a;
        }
    }
}
