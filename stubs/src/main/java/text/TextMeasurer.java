// Stand-in for Compose's TextMeasurer: lays text out with fixed-width characters (no real fonts).
package text;

import java.util.Collections;

public class TextMeasurer {
    public final unit.Density density;

    public TextMeasurer(unit.Density density) {
        this.density = density;
    }

    public static TextLayout measure(TextMeasurer measurer, String text, TextStyle style) {
        U0.c_2 intrinsics = new U0.c_2(text, style, Collections.emptyList(), Collections.emptyList(), null, measurer.density);
        return new M0.I_2(text, style, new M0.o_2(new M0.a_2(intrinsics, Integer.MAX_VALUE, false, 0L)));
    }
}
