// Stand-in for androidx.activity's OnBackPressedDispatcher: the last enabled callback handles a back press.
package c;

import java.util.ArrayList;

public class C_2 {
    private final Runnable fallback;
    final ArrayList<d.b_2> callbacks = new ArrayList<>();

    /** fallback runs when no enabled callback takes the back press. */
    public C_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(androidx.lifecycle.w_2 owner, d.b_2 callback) {
        // The owner is ignored here, whereas androidx.activity keeps a callback only while its
        // owner is STARTED.
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    public void removeCallback(d.b_2 callback) {
        callbacks.remove(callback);
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            d.b_2 callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
