// Stand-in for Material3's ButtonKt (Button, TextButton), DividerKt (HorizontalDivider, VerticalDivider) and defaultLocale().
package P;

import java.util.Locale;

public final class w1_2 {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void a(Q6.a_2 onClick, e0.o_2 modifier, boolean enabled, l0.S_2 shape, h colors, Object elevation,
            Object border, z.J_2 contentPadding, Object interactionSource, Object content, S.p_2 composer, int changed,
            int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, contentPadding, content, composer);
    }

    /** TextButton with the same parameters as Button. */
    public static void d(kotlin.jvm.functions.Function0 onClick, e0.o_2 modifier, boolean enabled, l0.S_2 shape, h colors,
            Object elevation, Object border, z.J_2 contentPadding, Object interactionSource, Object content,
            S.p_2 composer, int changed, int defaults) {
        if ((defaults & 16) != 0) {
            colors = i_2.c(0L, 0L, composer, 3);
        }
        button("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, contentPadding, content, composer);
    }

    private static void button(String type, kotlin.jvm.functions.Function0 onClick, e0.o_2 modifier, boolean enabled,
            l0.S_2 shape, h colors, z.J_2 contentPadding, Object content, S.p_2 composer) {
        // Elevation, border and interactionSource are ignored here, unlike Material3, which draws
        // elevation and the border.
        S.p_2.Node node = composer.open(type).set("onClick", onClick).set("enabled", enabled);
        if (colors != null) {
            node.set("containerColor", new l0.v_2(colors.a)).set("contentColor", new l0.v_2(colors.b));
        }
        if (modifier != null) {
            node.set("modifier", modifier);
        }
        if (shape != null) {
            node.set("shape", shape);
        }
        if (contentPadding != null) {
            node.set("contentPadding", contentPadding);
        }
        ((kotlin.jvm.functions.Function3) content).invoke(z.Q_2.INSTANCE, composer, 6);
        composer.close();
    }

    /** HorizontalDivider(modifier, thickness, color); bit 0 / 1 of mask take the defaults. */
    public static void b(e0.o_2 modifier, float thickness, long color, S.p_2 composer, int changed, int defaults) {
        divider("HorizontalDivider", (defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? 1f : thickness, color, composer);
    }

    /** VerticalDivider(modifier, thickness, color). */
    public static void e(e0.o_2 modifier, float thickness, long color, S.p_2 composer, int changed) {
        divider("VerticalDivider", modifier, thickness, color, composer);
    }

    private static void divider(String type, e0.o_2 modifier, float thickness, long color, S.p_2 composer) {
        S.p_2.Node node = composer.leaf(type).set("thickness", thickness).set("color", new l0.v_2(color));
        if (modifier != null) {
            node.set("modifier", modifier);
        }
    }

    /** defaultLocale(): the first locale of the configuration. */
    public static Locale g(S.p_2 composer) {
        // Locale.getDefault() stands in here; Material3 reads the first locale of the current
        // Configuration.
        return Locale.getDefault();
    }
}
