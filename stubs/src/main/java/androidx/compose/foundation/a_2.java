// Stand-in for Compose foundation's BackgroundKt and ClickableKt.
package androidx.compose.foundation;

import androidx.compose.foundation.layout.LayoutElement;

public final class a_2 {
    /** Modifier.background(brush, shape); bit 1 of mask means the default RectangleShape. */
    public static e0.o_2 a(e0.o_2 modifier, Object brush, l0.S_2 shape, int mask) {
        if ((mask & 2) != 0) {
            shape = shapes.Shapes.RectangleShape;
        }
        return modifier.i(new LayoutElement("background", brush, shape));
    }

    /** Modifier.background(color, shape). */
    public static e0.o_2 b(e0.o_2 modifier, long color, l0.S_2 shape) {
        return modifier.i(new LayoutElement("background", new l0.v_2(color), shape));
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick); bits 0-2 of mask take the defaults. */
    public static e0.o_2 e(e0.o_2 modifier, boolean enabled, String onClickLabel, Q6.a_2 onClick, int mask) {
        if ((mask & 1) != 0) {
            enabled = true;
        }
        if ((mask & 2) != 0) {
            onClickLabel = null;
        }
        return modifier.i(new Clickable(enabled, onClickLabel, onClick));
    }

    /** The clickable element; a tap calls onClick when enabled. */
    public static final class Clickable extends LayoutElement {
        public final boolean enabled;
        public final Q6.a_2 onClick;

        public Clickable(boolean enabled, String label, Q6.a_2 onClick) {
            // Records only enabled and label; Compose's clickable also adds an indication and
            // click semantics.
            super("clickable", enabled, label);
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }

    /** Modifier.background(color, shape) on a modifier.Modifier (FillBox); every Modifier here is an e0.o_2. */
    public static e0.o_2 b(modifier.Modifier modifier, long color, l0.S_2 shape) {
        return b((e0.o_2) modifier, color, shape);
    }
}
