/*
 * Composable callback with two fixed instances: fillBlock (kind 0) draws D1_2.a with a fill
 * element and the v_2.c colour, and switchBlock (any other kind) draws StatusContent.Render with
 * both booleans false. Both call composer.P() instead when the flags masked by 3 equal 2 and
 * composer.B() holds.
 */
package app.ui.content;

import P.D1_2;

import S.p_2;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l0.v_2;

import status.StatusContent;

public final class SwitchableComposableBlock implements Function2 {
    public static final SwitchableComposableBlock switchBlock = new SwitchableComposableBlock(1);

    /**
     * Set in the static initialiser, which never reads ContentLambdas, so ContentLambdas finds
     * this field set whichever of the two classes initialises first.
     */
    public static final SwitchableComposableBlock fillBlock = new SwitchableComposableBlock(0);
    public final int kind;

    public static Unit invoke$switchBlock(p_2 composer, Object flags) {
        // Flags 2 with B() true skip; flags 0, 1 or 3 always render.
        if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Reading the field makes sure ContentLambdas is initialised
            a0.a_2 paddedLambda = ContentLambdas.paddedLambda;
            StatusContent.Render(false, false, composer, 384);
        }
        return Unit.INSTANCE;
    }

    public SwitchableComposableBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only kind 0 selects the fill block; every other kind, negatives included, renders the
        // switch block.
        switch (kind) {
            case 0:
                return invoke$fillBlock((p_2) composer, changed);
            default:
                return invoke$switchBlock((p_2) composer, changed);
        }
    }

    public static Unit invoke$fillBlock(p_2 composer, Object flags) {
        if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            long containerColor = v_2.c;
            // Reading the field makes sure ContentLambdas is initialised
            a0.a_2 paddedLambda = ContentLambdas.paddedLambda;
            D1_2.a(fillElement, null, null, null, null, 0, containerColor, 0L, null, composer, 806879238);
        }
        return Unit.INSTANCE;
    }
}
