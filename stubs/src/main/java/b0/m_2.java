// Stand-in for Compose saveable's SaverKt: autoSaver (a), which saves a value as it is.
package b0;

public final class m_2 {
    private m_2() {
    }

    public static final X2.A_2 a = new X2.A_2(5, (Q6.e_2) (scope, value) -> value, (Q6.c_2) value -> value);
}
