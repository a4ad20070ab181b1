// Stand-in for androidx.arch.core's SafeIterableMap: a linked list of entries (a first, b last, d size).
package m;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public c_2 a;
    public c_2 b;
    public int d;

    /** get(key): the entry of the key, or null. */
    public c_2 a(Object key) {
        for (c_2 entry = a; entry != null; entry = entry.c) {
            if (entry.a.equals(key)) {
                return entry;
            }
        }
        return null;
    }

    /** put(key, value) at the end (the key must not be there yet). */
    public void put(Object key, Object value) {
        c_2 entry = new c_2(key, value);
        d++;
        if (b == null) {
            a = entry;
        } else {
            b.c = entry;
            entry.d = b;
        }
        b = entry;
    }

    /** remove(key): the removed value, or null. */
    public Object remove(Object key) {
        // Unlike SafeIterableMap, live iterators are never told of a removal here.
        c_2 entry = a(key);
        if (entry == null) {
            return null;
        }
        d--;
        if (entry.d != null) {
            entry.d.c = entry.c;
        } else {
            a = entry.c;
        }
        if (entry.c != null) {
            entry.c.d = entry.d;
        } else {
            b = entry.d;
        }
        entry.c = null;
        entry.d = null;
        return entry.b;
    }

    /** The values in order, copied so that they may change while the copy is walked. */
    public List<Object> values() {
        List<Object> values = new ArrayList<>(d);
        for (c_2 entry = a; entry != null; entry = entry.c) {
            values.add(entry.b);
        }
        return values;
    }
}
