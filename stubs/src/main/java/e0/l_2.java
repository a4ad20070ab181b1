// Stand-in for Compose UI's Modifier companion: the empty modifier.
package e0;

public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public o_2 i(o_2 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
