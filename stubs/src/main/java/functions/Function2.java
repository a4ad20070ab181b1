// Stand-in for Kotlin's Function2 under a readable name; it is Q6.e_2, implemented through invoke(a, b).
package functions;

public interface Function2 extends Q6.e_2 {
    @Override
    Object invoke(Object a, Object b);

    @Override
    default Object i(Object a, Object b) {
        return invoke(a, b);
    }
}
