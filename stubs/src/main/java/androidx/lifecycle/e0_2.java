// Stand-in for the Runnables withStateAtLeast posts to the main dispatcher: kind 1 adds the observer to the lifecycle,
// kind 2 removes it.
package androidx.lifecycle;

public final class e0_2 implements Runnable {
    public final p_2 lifecycle;
    public final f0_2 observer;
    public final int kind;

    public e0_2(p_2 lifecycle, f0_2 observer, int kind) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            lifecycle.a(observer);
        } else {
            lifecycle.removeObserver(observer);
        }
    }
}
