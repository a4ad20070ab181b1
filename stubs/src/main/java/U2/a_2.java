// Stand-in for the Facebook SDK's CrashShieldHandler: a guarded object that once threw is skipped afterwards.
package U2;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class a_2 {
    public static final Map<Object, Throwable> crashing = Collections.synchronizedMap(new WeakHashMap<>());

    // isObjectCrashing.
    public static boolean b(Object o) {
        return crashing.containsKey(o);
    }

    // handleThrowable: remembers the object (and what it threw) so that its guarded code stops running.
    public static void a(Throwable t, Object o) {
        crashing.put(o, t);
    }
}
