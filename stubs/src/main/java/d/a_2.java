// Stand-in for BackHandler's SideEffect lambda: keeps the callback's enabled flag up to date.
package d;

public final class a_2 implements Q6.a_2 {
    private final b_2 callback;
    private final boolean enabled;

    public a_2(b_2 callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
