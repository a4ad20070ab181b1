// Stand-in for LiveData.ObserverWrapper: one observer with whether it is active and the last version it got.
package androidx.lifecycle;

public abstract class C_2 {
    public final E_2 liveData;
    public final F_2 observer;
    public boolean active;
    public int lastVersion = -1;

    public C_2(E_2 liveData, F_2 observer) {
        this.liveData = liveData;
        this.observer = observer;
    }

    public abstract boolean shouldBeActive();

    /** isAttachedTo(owner). */
    public boolean g(w_2 owner) {
        return false;
    }

    public void detachObserver() {
    }

    public void activeStateChanged(boolean newActive) {
        if (newActive == active) {
            return;
        }
        active = newActive;
        // No active count is kept in this stub, so LiveData's onActive and onInactive are never
        // called.
        if (active) {
            liveData.considerNotify(this);
        }
    }
}
