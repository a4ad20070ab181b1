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
    public final boolean enabled;
    public final Function1 content;
    public final Modifier modifier;
    public final long startColor;
    public final long endColor;
    public final long trackColor;
    public final Function4 labelBuilder;
    public final long strokeWidth;
    public final ChartStyle style;
    public final String title;
    public final String subtitle;
    public final int sizeFlags;
    public final int flags;

    public PieChartContent(
            boolean checked, Function1 onCheckedChange, Modifier modifier, long checkedThumbColor, long checkedTrackColor,
            long uncheckedThumbColor, Function4 thumbContent, long uncheckedTrackColor, ChartStyle chartStyle,
            String checkedText, String uncheckedText, int changed, int changed1) {

        this.enabled = checked;
        this.content = onCheckedChange;
        this.modifier = modifier;
        this.startColor = checkedThumbColor;
        this.endColor = checkedTrackColor;
        this.trackColor = uncheckedThumbColor;
        this.labelBuilder = thumbContent;
        this.strokeWidth = uncheckedTrackColor;
        this.style = chartStyle;
        this.title = checkedText;
        this.subtitle = uncheckedText;
        this.sizeFlags = changed;
        this.flags = changed1;
    }
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int changed = ComposerKt.updateChangedFlags(this.sizeFlags | 1);
        int changed1 = ComposerKt.updateChangedFlags(this.flags);
        String checkedText = this.title;
        String uncheckedText = this.subtitle;
        CursorQueries.ThumbSwitch(this.enabled, this.content, this.modifier, this.startColor, this.endColor, this.trackColor, this.labelBuilder, this.strokeWidth, this.style, checkedText, uncheckedText, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
