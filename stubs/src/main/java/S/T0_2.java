// Stand-in for Compose runtime's ProvidableCompositionLocal.
package S;

public class T0_2 extends k0_2 {
    public T0_2(Q6.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
