// Stand-in for Compose saveable's SaveableStateHolderImpl: saved states per key, with its parent registry (c).
package b0;

import java.util.LinkedHashMap;
import java.util.Map;

public class g_2 {
    /** The saver: keeps the saved states and gives them to a new holder. */
    public static final X2.A_2 d = new X2.A_2(5,
            (Q6.e_2) (scope, holder) -> new LinkedHashMap<>(((g_2) holder).a),
            (Q6.c_2) saved -> new g_2((Map<Object, Map<String, Object>>) saved));

    public final Map<Object, Map<String, Object>> a;
    public i_2 c;

    public g_2() {
        this(new LinkedHashMap<>());
    }

    public g_2(Map<Object, Map<String, Object>> savedStates) {
        this.a = savedStates;
    }
}
