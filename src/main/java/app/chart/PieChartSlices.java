/*
 * Packs five callbacks into one Function1 and picks one by caseIndex. Cases 0 to 3 write the
 * argument into shared state: the measured size in Dp, a launched refresh task, or a slider value
 * plus a flag saying whether it matches the stored PageRecord. Every other caseIndex draws a
 * ring-shaped pie chart from a list of KeyCount, with a percentage label per slice. The meaning of
 * source, stateHolder and target depends on the case, so each constructor call must pass objects
 * of the types that case casts to.
 */
package app.chart;

import kotlin.Unit;

import text.TextLayout;
import text.TextMeasurer;
import text.TextStyle;

import runtime.MutableFloatState;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.State;

import format.PercentFormatter;

import positioning.SizeHelper;
import positioning.SizeScope;

import helpers.CursorQueries;
import helpers.TextDrawer;

import cipher.StringCipher;

import fonts.ColorToken;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import app.database.KeyCount;
import app.database.PageRecord;

import app.ui.RefreshSettingTask;

import app.util.SharedUtilsKt;

import app.util2.AppUtils;

import coroutines.BuildersKt;
import coroutines.CoroutineScope;

import java.util.Iterator;
import java.util.List;

import geometry.ArcMath;
import geometry.SizeMath;

import functions.Function1;

import graphics.Canvas;
import graphics.ColorValues;

import drawing.DrawScope;
import drawing.Stroke;

import unit.Density;
import unit.Dp;

public final class PieChartSlices implements Function1 {
    public final int caseIndex;
    public final Object source;
    public final MutableState stateHolder;
    public final Object target;

    /**
     * Fixes caseIndex to 1, so this instance always launches the refresh task with the given scope
     * and context.
     */
    public PieChartSlices(CoroutineScope scope, Context context, MutableState mutableState) {
        this.caseIndex = 1;
        this.source = scope;
        this.target = context;
        this.stateHolder = mutableState;
    }

    /**
     * The caller must match the types to caseIndex. For example, case 2 needs a MutableFloatState
     * source, a MutableState target and a stateHolder holding a PageRecord, or the casts in invoke
     * fail.
     */
    public PieChartSlices(Object source, MutableState mutableState, Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
        this.stateHolder = mutableState;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        // Any caseIndex outside 0 to 3, including a negative one, falls through to the chart
        // drawing.
        switch (this.caseIndex) {
            case 0: {
                SizeScope sizeScope = (SizeScope) arg;
                Intrinsics.checkNotNullParameter(sizeScope, StringCipher.decrypt("", ""));
                // Bounds are in pixels. The Density held in source converts them, so the width
                // lands in stateHolder and the height in target, both as Dp.
                float measuredWidth = SizeHelper.bounds(sizeScope).width();
                Density density = (Density) this.source;
                float width = density.toDp(measuredWidth);
                this.stateHolder.setValue(new Dp(width));
                float height = density.toDp(SizeHelper.bounds(sizeScope).height());
                ((MutableState) this.target).setValue(new Dp(height));
                return Unit.INSTANCE;
            }
            case 1: {
                ((Boolean) arg).getClass();
                // The Boolean argument is only cast, so the task is launched whatever the value
                // is. A null argument throws before launching.
                BuildersKt.launch((CoroutineScope) this.source, null, 0, new RefreshSettingTask((Context) this.target, (S.Y_2) this.stateHolder, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                // After storing the new value, target becomes true only when it exactly equals the
                // PageRecord's value, so 0.5 against 0.5 gives true.
                float sliderValue = ((Float) arg).floatValue();
                MutableFloatState mutableFloatState = (MutableFloatState) this.source;
                mutableFloatState.setFloatValue(sliderValue);
                ((MutableState) this.target).setValue(Boolean.valueOf(mutableFloatState.getFloatValue() == ((PageRecord) this.stateHolder.getValue()).value));
                return Unit.INSTANCE;
            }
            case 3: {
                // The cast truncates toward zero, so 2.7 is stored as 2 and then compared with
                // secondaryValue.
                int sliderValue = (int) ((Float) arg).floatValue();
                MutableIntState mutableIntState = (MutableIntState) this.source;
                mutableIntState.setIntValue(sliderValue);
                ((MutableState) this.target).setValue(Boolean.valueOf(mutableIntState.getIntValue() == ((PageRecord) this.stateHolder.getValue()).secondaryValue));
                return Unit.INSTANCE;
            }
            default: {
                DrawScope drawScope = (DrawScope) arg;
                Intrinsics.checkNotNullParameter(drawScope, StringCipher.decrypt("", ""));
                // The total lives in a shared MutableIntState, so it must be reset to 0 on every
                // draw, or counts from earlier draws would pile up.
                MutableIntState total = (MutableIntState) this.source;
                int index = 0;
                total.setIntValue(0);
                State state = (State) this.stateHolder;
                Iterator it = ((List) state.getValue()).iterator();
                while (it.hasNext()) {
                    KeyCount keyCount = (KeyCount) it.next();
                    total.setIntValue(total.getIntValue() + keyCount.count);
                }
                // Angles are in degrees with 0 at three o'clock, so starting at -90 puts the first
                // slice at the top.
                float startAngle = -90.0f;
                for (Object item : (List) state.getValue()) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        SharedUtilsKt.throwIndexOverflow();
                        throw null;
                    }
                    KeyCount slice = (KeyCount) item;
                    // Fraction is float division. With counts 3 and 1, the total is 4, so the
                    // first slice sweeps 270 degrees from -90 to 180 and the second sweeps 90
                    // degrees from 180 to 270. If the list is non-empty but every count is 0, this
                    // is 0/0 and yields NaN.
                    float fraction = (float) slice.count / total.getIntValue();
                    float sweepAngle = fraction * 360.0f;
                    // Each arc is stroked 46 units wide, converted to pixels, so the chart is a
                    // ring rather than filled wedges.
                    float strokeWidth = drawScope.toPx(46);
                    long color = slice.key.color;
                    Stroke stroke = new Stroke(0, 0, strokeWidth, 0.0f, 30);
                    drawScope.drawArc(color, startAngle, sweepAngle, 0L, DrawScope.offsetSize(drawScope.getSize(), 0L), 1.0f, stroke, null, 3);
                    // The percentage is truncated, not rounded. A slice of 1 out of 3 gives
                    // 33.333, which is labeled 33%.
                    String percent = PercentFormatter.appendPercent(new StringBuilder(), (int) (100 * fraction), '%');
                    long fontSize = AppUtils.getSp(19);
                    ColorToken colorToken = ColorToken.INSTANCE;
                    long textColor = ColorValues.primary;
                    TextStyle textStyle = new TextStyle(textColor, fontSize, colorToken, null, 0L, 0, 0L, 16777208);
                    TextLayout label = TextMeasurer.measure((TextMeasurer) this.target, percent, textStyle);
                    float two = 2;
                    // Middle of the slice, converted from degrees to radians
                    double radians = (sweepAngle / two + startAngle) / 180 * 3.141592653589793;
                    // Both radii are taken from the draw center, so the label point is computed on
                    // an ellipse that fills the draw area.
                    float horizontalRadius = ArcMath.horizontalRadius(drawScope.getCenter());
                    float verticalRadius = ArcMath.verticalRadius(drawScope.getCenter());
                    double xPosition;
                    // Only the first slices reach a negative middle angle. For example, a 25%
                    // slice starting at -90 has its middle at -45 degrees, or about -0.785
                    // radians, so x is cos(0.785)·h + h, about 1.71h. Below, y is v −
                    // sin(0.785)·v, about 0.29v, which puts the label in the upper right.
                    if (radians < 0.0) {
                        xPosition = Math.cos(-radians) * horizontalRadius + horizontalRadius;
                    } else if (radians == 0.0) {
                        xPosition = SizeMath.width(drawScope.getSize()) - strokeWidth / two;
                    } else if (0.0 <= radians && radians <= 90.0) {
                        xPosition = Math.cos(radians) * horizontalRadius + horizontalRadius;
                    } else if (90.0 <= radians && radians <= 180.0) {
                        xPosition = horizontalRadius - Math.sin(radians - 90.0f) * horizontalRadius;
                    } else if (180.0 <= radians && radians <= 270.0) {
                        xPosition = horizontalRadius - Math.sin(270.0f - radians) * horizontalRadius;
                    } else {
                        xPosition = Math.sin(radians - 270.0f) * horizontalRadius + horizontalRadius;
                    }
                    float labelX = (float) xPosition;
                    double yPosition;
                    if (radians < 0.0) {
                        yPosition = verticalRadius - Math.sin(-radians) * verticalRadius;
                    } else if (radians == 0.0) {
                        yPosition = verticalRadius;
                    } else if (0.0 <= radians && radians <= 90.0) {
                        yPosition = Math.sin(radians) * verticalRadius + verticalRadius;
                    } else if (90.0 <= radians && radians <= 180.0) {
                        yPosition = Math.cos(radians - 90.0f) * verticalRadius + verticalRadius;
                    } else if (180.0 <= radians && radians <= 270.0) {
                        yPosition = verticalRadius - Math.cos(270.0f - radians) * verticalRadius;
                    } else {
                        yPosition = verticalRadius - Math.cos(radians - 270.0f) * verticalRadius;
                    }
                    float labelY = (float) yPosition;
                    Canvas canvas = drawScope.getDrawContext().getCanvas();
                    try {
                        // The canvas state is saved and restored in a finally block, so a failing
                        // text draw cannot leave changes behind for later slices.
                        canvas.save();
                        // The packed size holds the width in its high 32 bits and the height in
                        // its low 32 bits. Half of each is subtracted so the label's center lands
                        // on the point.
                        long textSize = label.size;
                        // Center the label on the computed point
                        TextDrawer.drawText(drawScope, label, CursorQueries.packOffset(labelX - (int) (textSize >> 32) / 2,
                                labelY - (int) (textSize & 0xffffffffL) / 2));
                    } finally {
                        canvas.restore();
                    }

                    // Each slice starts where the previous one ended, so the sweeps add up to 360
                    // degrees when the counts are positive.
                    startAngle += sweepAngle;
                    index = nextIndex;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
