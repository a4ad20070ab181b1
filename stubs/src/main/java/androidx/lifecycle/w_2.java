// Stand-in for androidx.lifecycle.LifecycleOwner.
package androidx.lifecycle;

public interface w_2 {
    p_2 getLifecycle();
}
