// Stand-in for kotlin's SynchronizedLazyImpl: runs the initializer once, on first getValue().
package D6;

import kotlin.jvm.functions.Function0;

/**
 * Unlike kotlin's synchronized lazy, this is not Serializable and always locks on itself rather
 * than on a caller-given lock.
 */
public final class s_2 implements j_2 {
    private static final Object UNSET = new Object();
    private Function0 initializer;
    private volatile Object value = UNSET;

    public s_2(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object current = value;
        if (current != UNSET) {
            return current;
        }
        synchronized (this) {
            if (value == UNSET) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNSET;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(value) : "Lazy value not initialized yet.";
    }
}
