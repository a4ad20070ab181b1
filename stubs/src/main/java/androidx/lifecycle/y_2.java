// Stand-in for androidx.lifecycle.LifecycleRegistry: d is the current state. The owner moves it with handleLifecycleEvent
// (or setCurrentState); each observer is brought up or down to it one event at a time, in the order they were added.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class y_2 extends p_2 {
    public o_2 d = o_2.INITIALIZED;
    /**
     * Held strongly in this stub, whereas LifecycleRegistry keeps its owner through a weak
     * reference.
     */
    private final w_2 owner;
    private final LinkedHashMap<EventObserver, o_2> observers = new LinkedHashMap<>();
    private boolean syncing;
    private boolean syncAgain;

    public y_2(w_2 owner) {
        this.owner = owner;
    }

    @Override
    public o_2 getCurrentState() {
        return d;
    }

    public void handleLifecycleEvent(n_2 event) {
        setCurrentState(event.getTargetState());
    }

    /**
     * There is no main-thread check here, unlike LifecycleRegistry, which by default throws when
     * it is moved off the main thread.
     */
    public void setCurrentState(o_2 state) {
        if (d == state) {
            return;
        }
        if (d == o_2.INITIALIZED && state == o_2.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was INITIALIZED in component " + owner);
        }
        d = state;
        // Observers stay registered after DESTROYED, whereas LifecycleRegistry clears its observer
        // map once it reaches DESTROYED.
        sync();
    }

    @Override
    public void a(EventObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, d == o_2.DESTROYED ? o_2.DESTROYED : o_2.INITIALIZED);
        moveTowards(observer);
        sync();
    }

    @Override
    public void removeObserver(EventObserver observer) {
        observers.remove(observer);
    }

    private void sync() {
        if (syncing) {
            syncAgain = true;
            return;
        }
        syncing = true;
        try {
            do {
                syncAgain = false;
                ArrayList<EventObserver> order = new ArrayList<>(observers.keySet());
                for (int i = order.size() - 1; i >= 0; i--) {
                    moveDown(order.get(i));
                }
                for (EventObserver observer : order) {
                    moveTowards(observer);
                }
            } while (syncAgain);
        } finally {
            syncing = false;
        }
    }

    private void moveDown(EventObserver observer) {
        o_2 state;
        while ((state = observers.get(observer)) != null && state.compareTo(d) > 0) {
            step(observer, n_2.downFrom(state));
        }
    }

    private void moveTowards(EventObserver observer) {
        moveDown(observer);
        o_2 state;
        while ((state = observers.get(observer)) != null && state.compareTo(d) < 0) {
            step(observer, n_2.upFrom(state));
        }
    }

    private void step(EventObserver observer, n_2 event) {
        if (event == null) {
            observers.put(observer, d);
            return;
        }
        observers.put(observer, event.getTargetState());
        observer.onStateChanged(owner, event);
    }
}
