// Stand-in for LiveData's assertMainThread (a(methodName)).
package androidx.lifecycle;

import android.os.Looper;

public final class D_2 {
    private D_2() {
    }

    public static void a(String methodName) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot invoke " + methodName + " on a background thread");
        }
    }
}
