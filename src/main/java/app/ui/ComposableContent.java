/*
 * Holds fourteen shared instances of one three-argument callback whose d method branches on an int
 * variant fixed at construction. Each branch casts its arguments to a scope, an S.p_2 composer and
 * a Number of changed flags, and checks the scope through R6.k_2.f. It then either calls P() on
 * the composer or emits content. That content is F7.m_2.c with a resource looked up by F7.e_2.u,
 * an S1_2.b text call with sized arguments, or, for variants 11, 12 and the default, a layout node
 * built inline around both. Every path returns D6.F_2.a.
 */
package app.ui;

import P.S1_2;

import androidx.compose.foundation.layout.FillElement;

// Composable content lambdas; the variant picks which one runs.
public final class ComposableContent implements Q6.f_2 {
    /**
     * Preallocated instances, one for each variant 0 to 13; content13, like any variant value not
     * matched by a case, reaches the default branch of d.
     */
    public static final ComposableContent content0 = new ComposableContent(0);
    public static final ComposableContent content1 = new ComposableContent(1);
    public static final ComposableContent content2 = new ComposableContent(2);
    public static final ComposableContent content3 = new ComposableContent(3);
    public static final ComposableContent content4 = new ComposableContent(4);
    public static final ComposableContent content5 = new ComposableContent(5);
    public static final ComposableContent content6 = new ComposableContent(6);
    public static final ComposableContent content7 = new ComposableContent(7);
    public static final ComposableContent content8 = new ComposableContent(8);
    public static final ComposableContent content9 = new ComposableContent(9);
    public static final ComposableContent content10 = new ComposableContent(10);
    public static final ComposableContent content11 = new ComposableContent(11);
    public static final ComposableContent content12 = new ComposableContent(12);
    public static final ComposableContent content13 = new ComposableContent(13);

    /**
     * Set once in the constructor and read only by the switch in d; any value outside 0 to 12
     * takes the default branch.
     */
    public final int variant;

    public ComposableContent(int variant) {
        this.variant = variant;
    }

    /**
     * Arguments come in the order scope, composer, changed flags; a third argument that is not a
     * Number throws ClassCastException, and null there throws NullPointerException on intValue.
     */
    @Override
    public final Object d(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                z.Q_2 scope = (z.Q_2) scopeObject;
                S.p_2 composer = (S.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                R6.k_2.f(scope, F7.e_2.k("", ""));
                // (changed & 17) == 16 holds only when bit 16 is set and bit 1 is clear: changed
                // 16 or 48 passes, while 17 or 0 does not. Only then is B() consulted, and if it
                // returns true, P() is called and nothing is emitted.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    // The trailing 48 and 124 are fixed int flags passed as they stand; variants
                    // 0, 6 and 10 make this identical call with the same resource id.
                    F7.m_2.c(F7.e_2.u(2131558402, composer, 0), null, null, null, 0.0f, null, composer, 48, 124);
                    break;
                }
            case 1:
                z.Q_2 scope2 = (z.Q_2) scopeObject;
                S.p_2 composer2 = (S.p_2) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                R6.k_2.f(scope2, F7.e_2.k("", ""));
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                    break;
                } else {
                    // Cases 1 through 4 each repeat this exact S1_2.b call, with K2.f_2.K(16) and
                    // K2.f_2.K(21) as the sized arguments and R0.k_2.b; editing one case leaves
                    // the others unchanged.
                    S1_2.b(F7.e_2.k("", ""), null, 0L, K2.f_2.K(16), null, R0.k_2.b, null, 0L, null, null, K2.f_2.K(21), 0, false, 0, 0, null, null, composer2, 199686, 6, 130006);
                    break;
                }
            case 2:
                z.Q_2 scope3 = (z.Q_2) scopeObject;
                S.p_2 composer3 = (S.p_2) composerObject;
                int changed3 = ((Number) changedObject).intValue();
                R6.k_2.f(scope3, F7.e_2.k("", ""));
                if ((changed3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                    break;
                } else {
                    S1_2.b(F7.e_2.k("", ""), null, 0L, K2.f_2.K(16), null, R0.k_2.b, null, 0L, null, null, K2.f_2.K(21), 0, false, 0, 0, null, null, composer3, 199686, 6, 130006);
                    break;
                }
            case 3:
                z.Q_2 scope4 = (z.Q_2) scopeObject;
                S.p_2 composer4 = (S.p_2) composerObject;
                int changed4 = ((Number) changedObject).intValue();
                R6.k_2.f(scope4, F7.e_2.k("", ""));
                if ((changed4 & 17) == 16 && composer4.B()) {
                    composer4.P();
                    break;
                } else {
                    S1_2.b(F7.e_2.k("", ""), null, 0L, K2.f_2.K(16), null, R0.k_2.b, null, 0L, null, null, K2.f_2.K(21), 0, false, 0, 0, null, null, composer4, 199686, 6, 130006);
                    break;
                }
            case 4:
                z.Q_2 scope5 = (z.Q_2) scopeObject;
                S.p_2 composer5 = (S.p_2) composerObject;
                int changed5 = ((Number) changedObject).intValue();
                R6.k_2.f(scope5, F7.e_2.k("", ""));
                if ((changed5 & 17) == 16 && composer5.B()) {
                    composer5.P();
                    break;
                } else {
                    S1_2.b(F7.e_2.k("", ""), null, 0L, K2.f_2.K(16), null, R0.k_2.b, null, 0L, null, null, K2.f_2.K(21), 0, false, 0, 0, null, null, composer5, 199686, 6, 130006);
                    break;
                }
            case 5:
                // Variant 5 alone casts its scope to androidx.compose.foundation.lazy.a_2, so it
                // must be invoked with that scope type or the cast throws.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObject;
                S.p_2 composer6 = (S.p_2) composerObject;
                int changed6 = ((Number) changedObject).intValue();
                R6.k_2.f(itemScope, F7.e_2.k("", ""));
                if ((changed6 & 17) == 16 && composer6.B()) {
                    composer6.P();
                    break;
                } else {
                    // Unlike the other text calls, this one also passes a modifier from
                    // androidx.compose.foundation.layout.a_2.n applied to c_2.a, a colour from
                    // l0.M.d, and an X0.i_2 built with 3, and it uses R0.k_2.c; the changed-flag
                    // ints differ to match.
                    S1_2.b(F7.e_2.k("", ""), androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 0.0f, 20, 7), l0.M.d(4281545523L), K2.f_2.K(18), null, R0.k_2.c, null, 0L, null, new X0.i_2(3), K2.f_2.K(21), 0, false, 0, 0, null, null, composer6, 200118, 6, 129488);
                    break;
                }
            case 6:
                z.Q_2 scope7 = (z.Q_2) scopeObject;
                S.p_2 composer7 = (S.p_2) composerObject;
                int changed7 = ((Number) changedObject).intValue();
                R6.k_2.f(scope7, F7.e_2.k("", ""));
                if ((changed7 & 17) == 16 && composer7.B()) {
                    composer7.P();
                    break;
                } else {
                    F7.m_2.c(F7.e_2.u(2131558402, composer7, 0), null, null, null, 0.0f, null, composer7, 48, 124);
                    break;
                }
            case 7:
                z.Q_2 scope8 = (z.Q_2) scopeObject;
                S.p_2 composer8 = (S.p_2) composerObject;
                int changed8 = ((Number) changedObject).intValue();
                R6.k_2.f(scope8, F7.e_2.k("", ""));
                if ((changed8 & 17) == 16 && composer8.B()) {
                    composer8.P();
                    break;
                } else {
                    // Same shape as variant 0, but with a different resource id.
                    F7.m_2.c(F7.e_2.u(2131558419, composer8, 0), null, null, null, 0.0f, null, composer8, 48, 124);
                    break;
                }
            case 8:
                z.Q_2 scope9 = (z.Q_2) scopeObject;
                S.p_2 composer9 = (S.p_2) composerObject;
                int changed9 = ((Number) changedObject).intValue();
                R6.k_2.f(scope9, F7.e_2.k("", ""));
                if ((changed9 & 17) == 16 && composer9.B()) {
                    composer9.P();
                    break;
                } else {
                    // Uses sizes 14 and 16 instead of the 16 and 21 used above, plus its own
                    // colour from l0.M.d.
                    S1_2.b(F7.e_2.k("", ""), null, l0.M.d(4286472396L), K2.f_2.K(14), null, R0.k_2.b, null, 0L, null, null, K2.f_2.K(16), 0, false, 0, 0, null, null, composer9, 200070, 6, 130002);
                    break;
                }
            case 9:
                z.Q_2 scope10 = (z.Q_2) scopeObject;
                S.p_2 composer10 = (S.p_2) composerObject;
                int changed10 = ((Number) changedObject).intValue();
                R6.k_2.f(scope10, F7.e_2.k("", ""));
                if ((changed10 & 17) == 16 && composer10.B()) {
                    composer10.P();
                    break;
                } else {
                    // Variant 9 emits two items in order: the resource-based item first, then the
                    // text with colour l0.v_2.c at sizes 24 and 22.
                    F7.m_2.c(F7.e_2.u(2131558400, composer10, 0), null, null, null, 0.0f, null, composer10, 48, 124);
                    S1_2.b(F7.e_2.k("", ""), null, l0.v_2.c, K2.f_2.K(24), null, R0.k_2.c, null, 0L, null, null, K2.f_2.K(22), 0, false, 0, 0, null, null, composer10, 200070, 6, 130002);
                    break;
                }
            case 10:
                z.Q_2 scope11 = (z.Q_2) scopeObject;
                S.p_2 composer11 = (S.p_2) composerObject;
                int changed11 = ((Number) changedObject).intValue();
                R6.k_2.f(scope11, F7.e_2.k("", ""));
                if ((changed11 & 17) == 16 && composer11.B()) {
                    composer11.P();
                    break;
                } else {
                    F7.m_2.c(F7.e_2.u(2131558402, composer11, 0), null, null, null, 0.0f, null, composer11, 48, 124);
                    break;
                }
            case 11:
                z.Q_2 scope12 = (z.Q_2) scopeObject;
                S.p_2 composer12 = (S.p_2) composerObject;
                int changed12 = ((Number) changedObject).intValue();
                R6.k_2.f(scope12, F7.e_2.k("", ""));
                if ((changed12 & 17) == 16 && composer12.B()) {
                    composer12.P();
                    break;
                } else {
                    // Variants 11, 12 and the default build this same node inline; they differ
                    // only in the resource id passed to F7.m_2.c.
                    e0.l_2 modifierCompanion = e0.l_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    e0.f_2 alignment = e0.b_2.k;
                    F7.e_2.k("", "");
                    // The measure policy comes from z.O_2.a with z.j_2.a and alignment e0.b_2.k,
                    // and is written into the node once the node exists.
                    z.P_2 measurePolicy = z.O_2.a(z.j_2.a, alignment, composer12, 48);
                    F7.e_2.k("", "");
                    // composer12.P and m() are read here, before Y() and the node step, so their
                    // values are ready to be written into the node right after it.
                    int compositeKeyHash = composer12.P;
                    S.i0_2 localMap = composer12.m();
                    e0.o_2 modifier = e0.a_2.d(composer12, fillElement);
                    D0.j_2.a0.getClass();
                    D0.n_2 nodeInitializer = D0.i_2.b;
                    F7.e_2.k("", "");
                    // Y() comes before the branch on O, and p(true) is the last composer call of
                    // this case; the children below are emitted between them.
                    composer12.Y();
                    // Create the node while inserting, otherwise reuse the existing one
                    if (composer12.O) {
                        composer12.l(nodeInitializer);
                    } else {
                        composer12.h0();
                    }
                    // Each S.d_2.V call writes a value into the node through a setter held in
                    // D0.i_2: measure policy, then local map, then the modifier after the hash.
                    S.d_2.V(D0.i_2.e, composer12, measurePolicy);
                    S.d_2.V(D0.i_2.d, composer12, localMap);
                    D0.h setCompositeKeyHash = D0.i_2.f;
                    // The hash is written when O is true, or when K() does not equal the boxed
                    // hash according to R6.k_2.a. If O is false and K() already holds that same
                    // value, i1.h.t is skipped.
                    if (composer12.O || !R6.k_2.a(composer12.K(), Integer.valueOf(compositeKeyHash))) {
                        i1.h.t(compositeKeyHash, composer12, compositeKeyHash, setCompositeKeyHash);
                    }
                    S.d_2.V(D0.i_2.c, composer12, modifier);
                    F7.e_2.k("", "");
                    F7.m_2.c(F7.e_2.u(2131558407, composer12, 0), null, null, null, 0.0f, null, composer12, 48, 124);
                    // Placed between the resource item and the text, z.c_2.a receives
                    // c_2.q(modifierCompanion, 10).
                    z.c_2.a(composer12, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 10));
                    S1_2.b(F7.e_2.k("", ""), null, l0.M.d(4281545523L), K2.f_2.K(18), null, R0.k_2.c, null, 0L, null, null, K2.f_2.K(21), 0, false, 0, 0, null, null, composer12, 200070, 6, 130002);
                    composer12.p(true);
                    break;
                }
            case 12:
                z.Q_2 scope13 = (z.Q_2) scopeObject;
                S.p_2 composer13 = (S.p_2) composerObject;
                int changed13 = ((Number) changedObject).intValue();
                R6.k_2.f(scope13, F7.e_2.k("", ""));
                if ((changed13 & 17) == 16 && composer13.B()) {
                    composer13.P();
                    break;
                } else {
                    e0.l_2 modifierCompanion2 = e0.l_2.a;
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    e0.f_2 alignment2 = e0.b_2.k;
                    F7.e_2.k("", "");
                    z.P_2 measurePolicy2 = z.O_2.a(z.j_2.a, alignment2, composer13, 48);
                    F7.e_2.k("", "");
                    int compositeKeyHash2 = composer13.P;
                    S.i0_2 localMap2 = composer13.m();
                    e0.o_2 modifier2 = e0.a_2.d(composer13, fillElement2);
                    D0.j_2.a0.getClass();
                    D0.n_2 nodeInitializer2 = D0.i_2.b;
                    F7.e_2.k("", "");
                    composer13.Y();
                    if (composer13.O) {
                        composer13.l(nodeInitializer2);
                    } else {
                        composer13.h0();
                    }
                    S.d_2.V(D0.i_2.e, composer13, measurePolicy2);
                    S.d_2.V(D0.i_2.d, composer13, localMap2);
                    D0.h setCompositeKeyHash2 = D0.i_2.f;
                    if (composer13.O || !R6.k_2.a(composer13.K(), Integer.valueOf(compositeKeyHash2))) {
                        i1.h.t(compositeKeyHash2, composer13, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    S.d_2.V(D0.i_2.c, composer13, modifier2);
                    F7.e_2.k("", "");
                    // Differs from variant 11 only in this resource id.
                    F7.m_2.c(F7.e_2.u(2131558420, composer13, 0), null, null, null, 0.0f, null, composer13, 48, 124);
                    z.c_2.a(composer13, androidx.compose.foundation.layout.c_2.q(modifierCompanion2, 10));
                    S1_2.b(F7.e_2.k("", ""), null, l0.M.d(4281545523L), K2.f_2.K(18), null, R0.k_2.c, null, 0L, null, null, K2.f_2.K(21), 0, false, 0, 0, null, null, composer13, 200070, 6, 130002);
                    composer13.p(true);
                    break;
                }
            // Reached by variant 13 and by any other value not matched by the cases above.
            default:
                z.Q_2 scope14 = (z.Q_2) scopeObject;
                S.p_2 composer14 = (S.p_2) composerObject;
                int changed14 = ((Number) changedObject).intValue();
                R6.k_2.f(scope14, F7.e_2.k("", ""));
                if ((changed14 & 17) == 16 && composer14.B()) {
                    composer14.P();
                    break;
                } else {
                    e0.l_2 modifierCompanion3 = e0.l_2.a;
                    FillElement fillElement3 = androidx.compose.foundation.layout.c_2.a;
                    e0.f_2 alignment3 = e0.b_2.k;
                    F7.e_2.k("", "");
                    z.P_2 measurePolicy3 = z.O_2.a(z.j_2.a, alignment3, composer14, 48);
                    F7.e_2.k("", "");
                    int compositeKeyHash3 = composer14.P;
                    S.i0_2 localMap3 = composer14.m();
                    e0.o_2 modifier3 = e0.a_2.d(composer14, fillElement3);
                    D0.j_2.a0.getClass();
                    D0.n_2 nodeInitializer3 = D0.i_2.b;
                    F7.e_2.k("", "");
                    composer14.Y();
                    if (composer14.O) {
                        composer14.l(nodeInitializer3);
                    } else {
                        composer14.h0();
                    }
                    S.d_2.V(D0.i_2.e, composer14, measurePolicy3);
                    S.d_2.V(D0.i_2.d, composer14, localMap3);
                    D0.h setCompositeKeyHash3 = D0.i_2.f;
                    if (composer14.O || !R6.k_2.a(composer14.K(), Integer.valueOf(compositeKeyHash3))) {
                        i1.h.t(compositeKeyHash3, composer14, compositeKeyHash3, setCompositeKeyHash3);
                    }
                    S.d_2.V(D0.i_2.c, composer14, modifier3);
                    F7.e_2.k("", "");
                    // The default branch's own resource id; the rest of the node matches variants
                    // 11 and 12.
                    F7.m_2.c(F7.e_2.u(2131558417, composer14, 0), null, null, null, 0.0f, null, composer14, 48, 124);
                    z.c_2.a(composer14, androidx.compose.foundation.layout.c_2.q(modifierCompanion3, 10));
                    S1_2.b(F7.e_2.k("", ""), null, l0.M.d(4281545523L), K2.f_2.K(18), null, R0.k_2.c, null, 0L, null, null, K2.f_2.K(21), 0, false, 0, 0, null, null, composer14, 200070, 6, 130002);
                    composer14.p(true);
                    break;
                }
        }
        // Every case breaks to here, so d returns D6.F_2.a whether content was emitted or P() was
        // called.
        return D6.F_2.a;
    }
}
