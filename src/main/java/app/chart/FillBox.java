/*
 * Draws a single Box sized and colored from the stored settings: the DpSize and Dp arguments feed
 * a modifier chain that starts from EmptyModifier, goes through a_2.h with the padding and c_2.n
 * with the size's width and height, and ends in a_2.b with a rectangle shape and a color. When
 * fill is true the color is enabledColor, otherwise disabledColor.
 */
package app.chart;

import kotlin.Unit;

import runtime.Composer;

import unit.Dp;
import unit.DpSize;

import modifier.EmptyModifier;
import modifier.Modifier;

import shapes.Shapes;

import widgets.BoxHelper;

import androidx.compose.foundation.layout.FillElement;

import functions.Function4;

public final class FillBox implements Function4 {
    public final boolean fill;
    public final long enabledColor;
    public final long disabledColor;

    /**
     * The colors come first and the fill flag last, which is a different order from the fields.
     */
    public FillBox(
            long enabledColor,
            long disabledColor,
            boolean fill) {
        this.fill = fill;
        this.enabledColor = enabledColor;
        this.disabledColor = disabledColor;
    }

    @Override
    public final Object invoke(Object sizeArg, Object paddingArg, Object composerArg, Object changedArg) {
        long size = ((DpSize) sizeArg).packedValue;
        float padding = ((Dp) paddingArg).value;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        // A zero in a parameter's bits means the caller gave no change information, so the
        // composer is asked directly: 4 marks the size as changed and 2 as unchanged. Padding uses
        // 32 and 16 in the same way.
        if ((flags & 6) == 0) {
            flags |= composer.changed(size) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.changed(padding) ? 32 : 16;
        }
        // The Box is skipped only when the masked bits equal 146 and the composer is skipping. For
        // example, with incoming flags 0 and both values unchanged, flags becomes 18, and 18 & 147
        // is 18, so the Box is emitted. A skip also needs bit 128 from the caller and bit 0 clear.
        if ((flags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier padded = androidx.compose.foundation.layout.a_2.h(EmptyModifier.INSTANCE, padding);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            Modifier modifier = androidx.compose.foundation.layout.c_2.n(padded, DpSize.width(size), DpSize.height(size));
            Modifier background = androidx.compose.foundation.a_2.b(modifier, this.fill ? enabledColor : disabledColor, Shapes.RectangleShape);
            BoxHelper.Box(background, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
