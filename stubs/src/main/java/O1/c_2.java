// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner.
package O1;

public final class c_2 {
    public static final S.k0_2 a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
}
