/*
 * Two-argument composable callback that renders one of three CommonWidgets by kind: 0 an
 * ActionButton, 1 a TextActionButton, any other an ActionContainer. Every branch forwards the
 * stored action, style and label together with changedFlags, which has bit 0 set and is passed
 * through S.d_2.Y.
 */
package app.ui.content;

import S.p_2;

import e0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import widgets.CommonWidgets;

public final class ComposableBinding implements Function2 {

    public final Function0 action;
    public final o_2 style;
    // String for kinds 0 and 1, composable content for kind 2
    public final Object label;
    public final int changedFlags;
    public final int kind;

    /**
     * Accepts any kind, but the label is a String, so only kinds 0 and 1 suit it; any other value
     * reaches the kind-2 branch, whose cast to a0.a_2 throws ClassCastException.
     */
    public ComposableBinding(Function0 action, String label, o_2 style, int changedFlags, int kind) {
        this.kind = kind;
        this.action = action;
        this.label = label;
        this.style = style;
        this.changedFlags = changedFlags;
    }

    /**
     * Always yields kind 2, so the label here is the a0.a_2 content that invoke$lambda$2 casts
     * back.
     */
    public ComposableBinding(Function0 action, o_2 style, a0.a_2 label, int changedFlags) {
        this.kind = 2;
        this.action = action;
        this.style = style;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (kind) {
            case 0:
                return invoke$lambda$0(this, (p_2) composerValue, (Integer) changedValue);
            case 1:
                return invoke$lambda$1(this, (p_2) composerValue, (Integer) changedValue);
            default:
                return invoke$lambda$2(this, (p_2) composerValue, (Integer) changedValue);
        }
    }

    public static Unit invoke$lambda$0(ComposableBinding _this, p_2 composer, int flags) {
        // Example: changedFlags 6 becomes 7 before S.d_2.Y sees it, while an odd value such as 7
        // is left unchanged by the OR.
        int updated = S.d_2.Y(_this.changedFlags | 1);
        o_2 style = _this.style;

        String label = (String) _this.label;

        CommonWidgets.ActionButton(_this.action, label, style, composer, updated);
        return Unit.INSTANCE;
    }

    public static Unit invoke$lambda$1(ComposableBinding _this, p_2 composer, int flags) {
        int updated = S.d_2.Y(_this.changedFlags | 1);
        o_2 style = _this.style;
        String label = (String) _this.label;
        CommonWidgets.TextActionButton(_this.action, label, style, composer, updated);
        return Unit.INSTANCE;
    }

    public static Unit invoke$lambda$2(ComposableBinding _this, p_2 composer, int flags) {
        int updated = S.d_2.Y(_this.changedFlags | 1);
        a0.a_2 composable = (a0.a_2) _this.label;
        CommonWidgets.ActionContainer(_this.action, _this.style, composable, composer, updated);
        return Unit.INSTANCE;
    }
}
