// Stand-in for a Compose Color constant (White, as l0.v_2.c).
package graphics;

public class ColorValues {
    public static final long primary = l0.v_2.c;
}
