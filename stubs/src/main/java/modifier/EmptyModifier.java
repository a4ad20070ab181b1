// Stand-in for Compose UI's empty Modifier, under the readable name some files use (the object is e0.l_2.a).
package modifier;

public final class EmptyModifier {
    private EmptyModifier() {
    }

    public static final e0.l_2 INSTANCE = e0.l_2.a;
}
