// Stand-in for Compose's FontWeight (INSTANCE = Bold).
package fonts;

public class ColorToken {
    public static final ColorToken INSTANCE = new ColorToken(700);

    public final int weight;

    /**
     * No 1..1000 check here, unlike FontWeight, which throws outside it.
     */
    public ColorToken(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
