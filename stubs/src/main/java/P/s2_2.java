// Stand-in for Material3's TimePickerKt (TimePicker) and its container width.
package P;

public final class s2_2 {
    public static final float a = 328f;

    /** TimePicker(state, modifier, colors, layoutType). */
    public static void g(v2_2 state, e0.o_2 modifier, T1_2 colors, int layoutType, S.p_2 composer, int changed) {
        // layoutType and all colours but the first are ignored here.
        S.p_2.Node node = composer.leaf("TimePicker").set("state", state).set("hour", state.d())
                .set("minute", state.e.g()).set("is24Hour", state.is24Hour);
        if (modifier != null) {
            node.set("modifier", modifier);
        }
        if (colors != null) {
            node.set("containerColor", new l0.v_2(colors.a));
        }
    }
}
