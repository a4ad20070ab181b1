// Stand-in for Material3's ScaffoldKt (Scaffold).
package P;

public final class D1_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets). */
    public static void a(e0.o_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            S.p_2 composer, int changed) {
        S.p_2.Node node = composer.open("Scaffold").set("containerColor", new l0.v_2(containerColor));
        if (modifier != null) {
            node.set("modifier", modifier);
        }
        // Only the slots run; fab position, content colour and insets are ignored, unlike
        // Material3's Scaffold.
        for (Object slot : new Object[] {topBar, bottomBar, snackbarHost, floatingActionButton}) {
            if (slot != null) {
                ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
            }
        }
        composer.close();
    }
}
