// Stand-in for Kotlin's Function4 under its obfuscated name, whose method is g(a, b, c, d).
package Q6;

public interface g_2 extends kotlin.jvm.functions.Function4, D6.e_2 {
    Object g(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return g(a, b, c, d);
    }
}
