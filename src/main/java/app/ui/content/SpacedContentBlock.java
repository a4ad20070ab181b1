/*
 * Composable block taking an inner padding, the composer and change flags; unless it can skip, it
 * resolves a text and draws it with CommonWidgets.TextBlock inside a modifier padded by that inner
 * padding.
 */
package app.ui.content;

import S.p_2;

import e0.l_2;
import e0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import resources.ResourceHelper;

import widgets.CommonWidgets;

import z.J_2;

public final class SpacedContentBlock implements Function3 {
    public static final SpacedContentBlock INSTANCE = new SpacedContentBlock();

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        J_2 innerPadding = (J_2) paddingArg;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        Intrinsics.checkNotNullParameter(innerPadding, ResourceHelper.resolve("", ""));

        // Record whether the padding argument changed unless the caller already did
        if ((changed & 6) == 0) {
            changed |= (composer.f(innerPadding) ? 4 : 2);
        }

        // Skips only when the bits under mask 19 equal 18 and composer.B() holds: e.g. changed 16
        // plus 2 from the check above gives 18, while 16 plus 4 gives 20, which masks to 16 and
        // forces a redraw.
        if ((changed & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            String text = ResourceHelper.resolve("", "");
            o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(l_2.a, innerPadding);

            CommonWidgets.TextBlock(text, paddedModifier, composer, 0x6, 0);
        }
        return Unit.INSTANCE;
    }
}
