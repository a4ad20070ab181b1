// Stand-in for Kotlin's top-level helpers in the kotlin package: ResultKt (createFailure, throwOnFailure) and LazyKt.
package D6;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** createFailure: the value a failed Result holds. */
    public static Object b(Throwable exception) {
        return new p_2(exception);
    }

    public static Object createFailure(Throwable exception) {
        return b(exception);
    }

    /** lazy(mode, initializer). */
    public static j_2 c(k_2 mode, Function0 initializer) {
        // The mode is ignored here, so every mode gets the locking lazy, unlike kotlin, where
        // PUBLICATION and NONE give non-locking versions.
        return new s_2(initializer);
    }

    /** lazy(initializer). */
    public static s_2 d(Function0 initializer) {
        return new s_2(initializer);
    }

    /** throwOnFailure: throws the exception of a failed Result, here or kotlin's own. */
    public static void f(Object result) {
        if (result instanceof p_2) {
            a_2.<RuntimeException>sneakyThrow(((p_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
