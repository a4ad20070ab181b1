// Stand-in for Compose runtime's PersistentCompositionLocalMap.
package S;

import java.util.LinkedHashMap;
import java.util.Map;

public final class i0_2 {
    private final Map<k0_2, Object> values;

    public i0_2() {
        this.values = new LinkedHashMap<>();
    }

    private i0_2(Map<k0_2, Object> values) {
        this.values = values;
    }

    public boolean containsKey(k0_2 local) {
        return values.containsKey(local);
    }

    public Object get(k0_2 local) {
        return values.get(local);
    }

    /** A copy of this map with one more provided value. */
    public i0_2 plus(k0_2 local, Object value) {
        Map<k0_2, Object> copy = new LinkedHashMap<>(values);
        copy.put(local, value);
        return new i0_2(copy);
    }

    @Override
    public String toString() {
        return "CompositionLocalMap" + values.keySet();
    }
}
