// Stand-in for androidx.activity's OnBackPressedCallback, as BackHandler makes it: calls the latest onBack lambda.
package d;

public class b_2 {
    private boolean enabled;
    private final S.Y_2 onBack;
    public c.C_2 dispatcher;

    public b_2(boolean enabled, S.Y_2 currentOnBack) {
        this.enabled = enabled;
        this.onBack = currentOnBack;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0<?>) onBack.getValue()).invoke();
    }

    /** Removes this callback from the dispatcher it was added to. */
    public void remove() {
        if (dispatcher != null) {
            dispatcher.removeCallback(this);
            dispatcher = null;
        }
    }
}
