// Stand-in for Kotlin's Function3 under its obfuscated name, whose method is d(a, b, c).
package Q6;

public interface f_2 extends kotlin.jvm.functions.Function3, D6.e_2 {
    Object d(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return d(a, b, c);
    }
}
