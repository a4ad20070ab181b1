// Stand-in for Compose's AndroidViewConfiguration (g = touch slop in pixels).
package E0;

public class e1_2 {
    private final android.view.ViewConfiguration configuration;

    public e1_2(android.view.ViewConfiguration configuration) {
        this.configuration = configuration;
    }

    public float g() {
        return configuration.getScaledTouchSlop();
    }
}
