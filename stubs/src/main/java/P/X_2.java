// Stand-in for Material3's DatePickerDialog.
package P;

public final class X_2 {
    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content). */
    public static void a(Q6.a_2 onDismissRequest, Object confirmButton, e0.o_2 modifier, Object dismissButton,
            l0.S_2 shape, float tonalElevation, Q_2 colors, Object properties, Object content, S.p_2 composer,
            int changed) {
        // No dialog window opens here; properties and tonalElevation are ignored, while Material3
        // shows the content in a dialog.
        S.p_2.Node node = composer.open("DatePickerDialog").set("onDismiss", onDismissRequest);
        if (shape != null) {
            node.set("shape", shape);
        }
        if (colors != null) {
            node.set("containerColor", new l0.v_2(colors.a));
        }
        ((kotlin.jvm.functions.Function3) content).invoke(z.t_2.INSTANCE, composer, 6);
        if (dismissButton != null) {
            composer.open("DismissButton");
            ((kotlin.jvm.functions.Function2) dismissButton).invoke(composer, 0);
            composer.close();
        }
        S.p_2.Node confirm = composer.open("ConfirmButton");
        ((kotlin.jvm.functions.Function2) confirmButton).invoke(composer, 0);
        composer.close();
        Object onConfirm = onClick(confirm);
        if (onConfirm != null) {
            node.set("onConfirm", onConfirm);
        }
        composer.close();
    }

    /** The onClick of the first button under the node. */
    private static Object onClick(S.p_2.Node node) {
        if (node.props.containsKey("onClick")) {
            return node.props.get("onClick");
        }
        for (S.p_2.Node child : node.children) {
            Object found = onClick(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
