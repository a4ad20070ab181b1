// Stand-in for Compose's TextMeasurer under its obfuscated name (a = measure).
package M0;

public class K_2 extends text.TextMeasurer {
    public K_2(unit.Density density) {
        super(density);
    }

    public static I_2 a(K_2 measurer, String text, M style) {
        return (I_2) measure(measurer, text, style);
    }
}
