// Stand-in for Compose UI's AndroidCompositionLocals: LocalContext (b) and LocalLifecycleOwner; the host provides both.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalContext. */
    public static final S.T0_2 b = new S.T0_2(null);

    private static final S.T0_2 localLifecycleOwner = new S.T0_2(null);

    public static S.T0_2 getLocalLifecycleOwner() {
        return localLifecycleOwner;
    }
}
