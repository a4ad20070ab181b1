// Stand-in for Compose UI's Alignment.Horizontal (a bias alignment).
package e0;

/**
 * Compose's BiasAlignment.Horizontal is a data class compared by bias; this has no equals, so two
 * instances with the same bias are unequal.
 */
public class e_2 {
    public final float a;
    private final String name;

    public e_2(float bias, String name) {
        this.a = bias;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
