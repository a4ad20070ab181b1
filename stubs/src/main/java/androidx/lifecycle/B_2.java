// Stand-in for LiveData.LifecycleBoundObserver: the observer is active while its owner is at least STARTED and is removed
// when the owner is destroyed.
package androidx.lifecycle;

public class B_2 extends C_2 implements p_2.EventObserver {
    public final w_2 owner;

    public B_2(E_2 liveData, w_2 owner, F_2 observer) {
        super(liveData, observer);
        this.owner = owner;
    }

    @Override
    public boolean shouldBeActive() {
        return owner.getLifecycle().getCurrentState().isAtLeast(o_2.STARTED);
    }

    @Override
    public void onStateChanged(w_2 source, n_2 event) {
        if (owner.getLifecycle().getCurrentState() == o_2.DESTROYED) {
            liveData.removeObserver(observer);
            return;
        }
        activeStateChanged(shouldBeActive());
    }

    @Override
    public boolean g(w_2 owner) {
        return this.owner == owner;
    }

    @Override
    public void detachObserver() {
        owner.getLifecycle().removeObserver(this);
    }
}
