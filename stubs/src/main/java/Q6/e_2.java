// Stand-in for Kotlin's Function2 under its obfuscated name, whose method is i(a, b).
package Q6;

public interface e_2 extends kotlin.jvm.functions.Function2, D6.e_2 {
    Object i(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return i(a, b);
    }
}
