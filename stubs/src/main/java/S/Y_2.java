// Stand-in for Compose runtime's MutableState (SnapshotMutableStateImpl).
package S;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;

public class Y_2 implements S0_2, runtime.MutableState {
    private Object value;
    private final S_2 policy;
    /** Compositions that read this state during their last run. */
    final LinkedHashSet<p_2> readers = new LinkedHashSet<>();

    public Y_2(Object value, S_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        p_2.read(this);
        return value;
    }

    /** Stores the value; when it differs, every composition that read it recomposes on the main looper. */
    @Override
    public void setValue(Object value) {
        if (policy != S_2.c && Objects.equals(this.value, value)) {
            return;
        }
        // Writes take effect at once here; Compose keeps a write made in a mutable snapshot
        // private until that snapshot is applied.
        this.value = value;
        for (p_2 reader : new ArrayList<>(readers)) {
            reader.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
