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
            boolean enabled, Function1 content, Modifier modifier, long startColor, long endColor, long trackColor,
            Function4 labelBuilder, long strokeWidth, ChartStyle chartStyle,
            String title, String subtitle, int sizeFlags, int flags) {

        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
        this.startColor = startColor;
        this.endColor = endColor;
        this.trackColor = trackColor;
        this.labelBuilder = labelBuilder;
        this.strokeWidth = strokeWidth;
        this.style = chartStyle;
        this.title = title;
        this.subtitle = subtitle;
        this.sizeFlags = sizeFlags;
        this.flags = flags;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changedFlags = ComposerKt.updateChangedFlags(this.sizeFlags | 1);
        int changedFlags1 = ComposerKt.updateChangedFlags(this.flags);
        String str = this.title;
        String str2 = this.subtitle;
        CursorQueries.PieChart(this.enabled, this.content, this.modifier, this.startColor, this.endColor, this.trackColor, this.labelBuilder, this.strokeWidth, this.style, str, str2, composer, changedFlags, changedFlags1);
        return Unit.INSTANCE;
    }
}
