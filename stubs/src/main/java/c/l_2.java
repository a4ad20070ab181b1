// Stand-in for androidx.activity's ComponentActivity: an Activity that is a LifecycleOwner and owns an OnBackPressedDispatcher.
package c;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.n_2;

/**
 * Tracks its lifecycle and owns a back dispatcher but, unlike ComponentActivity, offers no
 * ViewModelStore or saved-state registry.
 */
public class l_2 extends Activity implements D_2, androidx.lifecycle.w_2 {
    private final androidx.lifecycle.y_2 lifecycle = new androidx.lifecycle.y_2(this);
    private final C_2 backDispatcher = new C_2(this::finish);

    @Override
    public androidx.lifecycle.p_2 getLifecycle() {
        return lifecycle;
    }

    @Override
    public C_2 a() {
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(n_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(n_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(n_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(n_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(n_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(n_2.ON_DESTROY);
        super.onDestroy();
    }
}
