// Stand-in for Compose UI's ComposedModifierKt: materialize.
package e0;

public final class a_2 {
    private a_2() {
    }

    /** materialize: no element here is composed lazily, so the modifier is used as it is. */
    public static o_2 d(S.p_2 composer, o_2 modifier) {
        return modifier;
    }
}
