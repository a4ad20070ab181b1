// Stand-in for Kotlin's Function4 under a readable name; it is Q6.g_2, implemented through invoke(a, b, c, d).
package functions;

public interface Function4 extends Q6.g_2 {
    @Override
    Object invoke(Object a, Object b, Object c, Object d);

    @Override
    default Object g(Object a, Object b, Object c, Object d) {
        return invoke(a, b, c, d);
    }
}
