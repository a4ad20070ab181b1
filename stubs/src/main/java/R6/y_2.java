// Stand-in for kotlin.jvm.internal.Reflection: a is its factory, a(Class) is getOrCreateKotlinClass.
package R6;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    public static d_2 a(Class<?> type) {
        return new d_2(type);
    }
}
