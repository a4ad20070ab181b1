// Stand-in for the app's filled action button (merged into E2.j_2) and FontWeight.Medium.
package E2;

public final class j_2 {
    public static final R0.k_2 MEDIUM = new R0.k_2(500);

    /** FontWeight.Medium. */
    public static R0.k_2 v() {
        return MEDIUM;
    }

    /** A filled button with one line of text. */
    public static void e(Q6.a_2 onClick, String text, e0.o_2 modifier, S.p_2 composer, int changed) {
        P.h colors = P.i_2.c(l0.M.d(0xFF7E60CCL), l0.M.d(0xFFFFFFFFL), composer, 0);
        P.w1_2.a(onClick, modifier, true, G.e_2.a(10), colors, null, null, P.i_2.a, null, new Label(text), composer, 0, 0);
    }

    /** The button's content: its text. */
    public static final class Label implements Q6.f_2 {
        public final String text;

        public Label(String text) {
            this.text = text;
        }

        @Override
        public Object d(Object rowScope, Object composer, Object changed) {
            P.S1_2.b(text, null, l0.M.d(0xFFFFFFFFL), K2.f_2.K(16), null, R0.k_2.c, null, 0L, null, null, K2.f_2.K(21),
                    0, false, 0, 0, null, null, (S.p_2) composer, 0, 0, 0);
            return D6.F_2.a;
        }
    }
}
