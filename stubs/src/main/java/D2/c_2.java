// Stand-in for a merged utility class: RangesKt.coerceIn (o) and lifecycle-runtime-compose's LifecycleEventEffect (b).
package D2;

public final class c_2 {
    // coerceIn(value, min, max).
    public static int o(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : Math.min(value, max);
    }

    // LifecycleEventEffect(event, owner, onEvent): runs the latest onEvent each time the owner's lifecycle sends the event.
    public static void b(androidx.lifecycle.n_2 event, androidx.lifecycle.w_2 owner, Q6.a_2 onEvent, S.p_2 composer, int changed) {
        if (event == androidx.lifecycle.n_2.ON_DESTROY) {
            throw new IllegalStateException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, "
                    + "since Compose disposes of the composition before ON_DESTROY observers are invoked.");
        }
        S.Y_2 latest = S.d_2.R(onEvent, composer);
        S.d_2.d(owner, event, (Q6.c_2) scope -> {
            androidx.lifecycle.p_2.EventObserver observer = (source, sent) -> {
                if (sent == event) {
                    ((Q6.a_2) latest.getValue()).invoke();
                }
            };
            owner.getLifecycle().a(observer);
            return (Q6.a_2) () -> {
                owner.getLifecycle().removeObserver(observer);
                return kotlin.Unit.INSTANCE;
            };
        }, composer);
    }
}
