// Stand-in for androidx.lifecycle.(Mutable)LiveData: b holds the observers' wrappers; an active observer gets the value
// once per version, when it becomes active and after each setValue.
package androidx.lifecycle;

public class E_2 {
    public final m.f_2 b = new m.f_2();
    public Object value;
    public int version;

    public E_2(Object value) {
        this.value = value;
        this.version = 0;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        D_2.a("setValue");
        this.version++;
        this.value = value;
        // There is no guard here against a setValue made from inside onChanged: the nested call
        // notifies at once and this loop then goes on, where LiveData instead restarts a single
        // dispatch pass.
        for (Object wrapper : b.values()) {
            considerNotify((C_2) wrapper);
        }
    }

    /** observe(owner, observer): the observer gets values while the owner is at least STARTED, until it is destroyed. */
    public void observe(w_2 owner, F_2 observer) {
        D_2.a("observe");
        if (owner.getLifecycle().getCurrentState() == o_2.DESTROYED) {
            return;
        }
        B_2 wrapper = new B_2(this, owner, observer);
        m.c_2 existing = b.a(observer);
        if (existing != null) {
            if (!((C_2) existing.b).g(owner)) {
                throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
            }
            return;
        }
        b.put(observer, wrapper);
        owner.getLifecycle().a(wrapper);
    }

    public void removeObserver(F_2 observer) {
        D_2.a("removeObserver");
        C_2 removed = (C_2) b.remove(observer);
        if (removed != null) {
            removed.detachObserver();
            removed.activeStateChanged(false);
        }
    }

    void considerNotify(C_2 wrapper) {
        if (!wrapper.active) {
            return;
        }
        if (!wrapper.shouldBeActive()) {
            wrapper.activeStateChanged(false);
            return;
        }
        if (wrapper.lastVersion >= version) {
            return;
        }
        wrapper.lastVersion = version;
        wrapper.observer.a(value);
    }
}
