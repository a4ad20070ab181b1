// Stand-in for Compose's FontWeight under its obfuscated name (b Normal, c Bold).
package R0;

public class k_2 extends fonts.ColorToken {
    public static final k_2 b = new k_2(400);
    public static final k_2 c = new k_2(700);

    public k_2(int weight) {
        super(weight);
    }
}
