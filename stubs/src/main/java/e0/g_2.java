// Stand-in for Compose UI's Alignment (a two-dimensional bias alignment).
package e0;

/**
 * Compose's BiasAlignment compares both biases in equals; this has none, so two instances with the
 * same biases are unequal.
 */
public class g_2 {
    public final float a;
    public final float b;
    private final String name;

    public g_2(float horizontalBias, float verticalBias, String name) {
        this.a = horizontalBias;
        this.b = verticalBias;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
