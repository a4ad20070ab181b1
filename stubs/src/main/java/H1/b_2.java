// Stand-in for DataStore's (Mutable)Preferences: values by key name; d(key, value) sets one (null removes it).
package H1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    public final Map<String, Object> values;

    public b_2(Map<String, Object> values) {
        this.values = new LinkedHashMap<>(values);
    }

    /** get(key). */
    public Object get(e_2 key) {
        return values.get(key.name);
    }

    /** set(key, value). */
    public void d(e_2 key, Object value) {
        if (value == null) {
            values.remove(key.name);
        } else {
            values.put(key.name, value);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && values.equals(((b_2) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
