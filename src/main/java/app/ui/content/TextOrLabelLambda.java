/*
 * Composable callback with two shapes chosen by constructor: kind 0 draws CommonWidgets.TextBlock
 * with the label and a modifier, and kind 1 draws ScreenWidgets.LabeledValue with the label and a
 * second text. The shared value field holds either the modifier or that text, and each path casts
 * it back to the type its constructor stored.
 */
package app.ui.content;

import S.p_2;

import e0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import screens.ScreenWidgets;

import widgets.CommonWidgets;

public final class TextOrLabelLambda implements Function2 {
    // Modifier for kind 0, second text for kind 1
    public final Object value;

    public final int changedFlags;

    public final String label;
    public final int styleFlags;
    public final int kind;

    /**
     * The argument order differs from the other constructor: both flags come first and the second
     * text comes last.
     */
    public TextOrLabelLambda(int styleFlags, int changedFlags, String label, String value) {
        this.kind = 1;
        this.styleFlags = styleFlags;
        this.label = label;
        this.value = value;
        this.changedFlags = changedFlags;
    }

    public static Unit invoke$lambda$0(TextOrLabelLambda _this, p_2 composer, int flags) {
        int updated = S.d_2.Y(_this.changedFlags | 1);

        String value = (String) _this.value;
        ScreenWidgets.LabeledValue(_this.styleFlags, _this.label, value, composer, updated);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int flags = (Integer) changedArg;
        switch (this.kind) {
            case 0:
                // Resolves to the typed invoke(p_2, int) overload below, not back to this method,
                // because composer and flags are statically p_2 and int.
                return this.invoke(composer, flags);
            default:
                return invoke$lambda$0(this, composer, flags);
        }
    }

    public TextOrLabelLambda(String label, o_2 style, int styleFlags, int changedFlags) {
        this.kind = 0;
        this.label = label;
        this.value = style;
        this.styleFlags = styleFlags;
        this.changedFlags = changedFlags;
    }

    public final Unit invoke(p_2 composer, int changed) {
        // Here styleFlags gets bit 0 and goes as the fourth argument while changedFlags goes
        // unchanged as the fifth, the reverse of kind 1, which sets bit 0 on changedFlags.
        int updated = S.d_2.Y(this.styleFlags | 1);

        String name = this.label;

        o_2 style = (o_2) this.value;

        CommonWidgets.TextBlock(name, style, composer, updated, this.changedFlags);
        return Unit.INSTANCE;
    }
}
