// Stand-in for Compose saveable's RememberSaveableKt: rememberSaveable (kept across recompositions, keyed by its inputs).
package h4;

import java.util.Arrays;

public final class u0_2 {
    private u0_2() {
    }

    private static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }

    /** rememberSaveable(inputs, saver, key, init): the value made by init, made again only when the inputs change. */
    public static Object R(Object[] inputs, X2.A_2 saver, String key, Q6.a_2 init, S.p_2 composer, int changed, int defaults) {
        Object stored = composer.K();
        if (stored instanceof Saved && Arrays.equals(((Saved) stored).inputs, inputs)) {
            return ((Saved) stored).value;
        }
        // saver and key are ignored, so nothing survives activity recreation, unlike
        // rememberSaveable.
        Saved saved = new Saved(inputs.clone(), init.invoke());
        composer.e0(saved);
        return saved.value;
    }
}
