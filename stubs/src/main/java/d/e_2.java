// Stand-in for androidx.activity.compose's LocalOnBackPressedDispatcherOwner.
package d;

public final class e_2 {
    private e_2() {
    }

    /** The composition local; its default is null (then the context is asked). */
    public static final S.T0_2 b = new S.T0_2(() -> null);

    /** getCurrent: the provided owner, else the LocalContext when it is an owner, else null. */
    public static c.D_2 a(S.p_2 composer) {
        Object owner = composer.k(b);
        if (owner == null) {
            S.i0_2 locals = composer.m();
            Object context = locals.get(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            while (context instanceof android.content.ContextWrapper && !(context instanceof c.D_2)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            owner = context;
        }
        return owner instanceof c.D_2 ? (c.D_2) owner : null;
    }
}
