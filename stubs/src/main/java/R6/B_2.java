// Stand-in for kotlin.jvm.internal.TypeIntrinsics: e(arity, value) is isFunctionOfArity.
package R6;

public final class B_2 {
    private B_2() {
    }

    public static boolean e(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(value, arity);
    }
}
