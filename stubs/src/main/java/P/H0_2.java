// Stand-in for Material3's DatePickerKt (DatePicker) and its container width.
package P;

public final class H0_2 {
    public static final float a = 360f;

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors). */
    public static void b(I0_2 state, e0.o_2 modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Q_2 colors, S.p_2 composer, int changed) {
        // Colors, dateFormatter and showModeToggle are ignored here, unlike Material3's
        // DatePicker, which uses them.
        S.p_2.Node node = composer.open("DatePicker").set("state", state).set("selectedDateMillis", state.b())
                .set("displayMode", state.c.getValue());
        if (modifier != null) {
            node.set("modifier", modifier);
        }
        if (title != null) {
            ((kotlin.jvm.functions.Function2) title).invoke(composer, 0);
        }
        if (headline != null) {
            ((kotlin.jvm.functions.Function2) headline).invoke(composer, 0);
        }
        composer.close();
    }
}
