// Stand-in for Compose's CompositionLocals (f = LocalDensity, c() its getter); by default the display's density.
package E0;

public class v0_2 {
    /**
     * Unlike Compose, which throws when no density is provided, this falls back to the system
     * display's density.
     */
    public static final S.T0_2 f = new S.T0_2(() -> {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        return new Y0.b_2() {
            @Override
            public float getDensity() {
                return metrics.density;
            }

            @Override
            public float getFontScale() {
                return android.content.res.Resources.getSystem().getConfiguration().fontScale;
            }
        };
    });

    public static S.T0_2 c() {
        return f;
    }
}
