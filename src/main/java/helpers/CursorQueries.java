/*
 * Wraps the switch emitted by B2.h.m and then invokes an optional thumbContent with a fixed 20 by
 * 20 size and 2. It also supplies the two-float bit packing those sizes use. Only checked and
 * onCheckedChange enter the dirty bits, while the stored restart carries every argument and both
 * changed ints.
 */
package helpers;

import functions.Function1;
import functions.Function4;

import modifier.Modifier;

import runtime.Composer;

import widgets.ChartStyle;

public final class CursorQueries {

    // The app's switch with a custom thumb: checked/unchecked thumb and track colours, the thumb drawn by
    // thumbContent(DpSize, offset Dp), and the two texts; it emits the same Switch node as B2.h.m.
    public static final void ThumbSwitch(boolean checked, Function1 onCheckedChange, Modifier modifier, long checkedThumbColor,
            long checkedTrackColor, long uncheckedThumbColor, Function4 thumbContent, long uncheckedTrackColor,
            ChartStyle padding, String checkedText, String uncheckedText, Composer composerObject, int changed,
            int changed1) {
        S.p_2 composer = (S.p_2) composerObject;
        composer.W(1394523512);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(checked) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onCheckedChange) ? 32 : 16;
        }
        // 19 = 1 + 2 + 16 and 18 = 2 + 16, so the body is passed over only when both tracked
        // fields hold their low value and bit 0 is clear.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            // dirty & 126 keeps bits 1 to 6, the fields of checked and onCheckedChange, which are
            // also B2.h.m's first two arguments and so keep their positions.
            B2.h.m(checked, onCheckedChange::invoke, (e0.o_2) modifier, checkedThumbColor, checkedTrackColor,
                    uncheckedThumbColor, uncheckedTrackColor, padding, checkedText, uncheckedText, composer, dirty & 126, 0);
            if (thumbContent != null) {
                // 20dp thumb, 2dp in from the start or the end of the track
                float thumbSize = 20;
                // Width goes in the high 32 bits and height in the low 32, the layout packOffset
                // builds.
                long size = (long) Float.floatToRawIntBits(thumbSize) << 32 | Float.floatToRawIntBits(thumbSize) & 0xffffffffL;
                thumbContent.invoke(new unit.DpSize(size), new unit.Dp(2), composer, 0);
            }
        }
        S.m0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.chart.PieChartContent(checked, onCheckedChange, modifier, checkedThumbColor,
                    checkedTrackColor, uncheckedThumbColor, thumbContent, uncheckedTrackColor, padding, checkedText,
                    uncheckedText, changed, changed1)::invoke;
        }
    }

    // Offset(x, y) packed as two float bit patterns.
    public static final long packOffset(float x, float y) {
        // The mask stops sign extension: for y = -1f the int is negative, and without &
        // 0xffffffffL the OR would fill the upper half with ones and wipe out x.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
