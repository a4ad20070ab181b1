/*
 * Holds a fixed set of switch arguments, namely the checked state, callback, modifier, the four
 * thumb and track colors, thumb content, style and two texts. Each time it is invoked with a
 * composer, it replays all of them into CursorQueries.ThumbSwitch. The two stored change-flag
 * words are normalized before being passed on, so one instance can be invoked repeatedly and
 * always re-emits the same switch.
 */
package app.chart;

import kotlin.Unit;

import helpers.CursorQueries;

import runtime.Composer;
import runtime.ComposerKt;

import modifier.Modifier;

import functions.Function1;
import functions.Function2;
import functions.Function4;

import widgets.ChartStyle;

public final class PieChartContent implements Function2 {
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final Modifier modifier;
    public final long checkedThumbColor;
    public final long checkedTrackColor;
    public final long uncheckedThumbColor;
    public final Function4 thumbContent;
    public final long uncheckedTrackColor;
    public final ChartStyle chartStyle;
    public final String checkedText;
    public final String uncheckedText;
    public final int changed;
    public final int changed1;

    public PieChartContent(
            boolean checked, Function1 onCheckedChange, Modifier modifier, long checkedThumbColor, long checkedTrackColor,
            long uncheckedThumbColor, Function4 thumbContent, long uncheckedTrackColor, ChartStyle chartStyle,
            String checkedText, String uncheckedText, int changed, int changed1) {

        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.checkedThumbColor = checkedThumbColor;
        this.checkedTrackColor = checkedTrackColor;
        this.uncheckedThumbColor = uncheckedThumbColor;
        this.thumbContent = thumbContent;
        this.uncheckedTrackColor = uncheckedTrackColor;
        this.chartStyle = chartStyle;
        this.checkedText = checkedText;
        this.uncheckedText = uncheckedText;
        this.changed = changed;
        this.changed1 = changed1;
    }
    /**
     * The incoming flag argument is only cast. Its value is ignored, and a null or non-Integer
     * argument makes the method throw before anything is composed.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on in the first flag word before normalizing, while the second word is
        // normalized as stored.
        int changed = ComposerKt.updateChangedFlags(this.changed | 1);
        int changed1 = ComposerKt.updateChangedFlags(this.changed1);
        String checkedText = this.checkedText;
        String uncheckedText = this.uncheckedText;
        CursorQueries.ThumbSwitch(this.checked, this.onCheckedChange, this.modifier, this.checkedThumbColor, this.checkedTrackColor, this.uncheckedThumbColor, this.thumbContent, this.uncheckedTrackColor, this.chartStyle, checkedText, uncheckedText, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
