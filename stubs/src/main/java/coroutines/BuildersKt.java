// Stand-in for kotlinx.coroutines.BuildersKt under a readable name; launch is b7.y_2.r.
package coroutines;

import kotlin.jvm.functions.Function2;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static b7.y_2.Job launch(CoroutineScope scope, Object context, int start, Function2 block, int defaults) {
        return b7.y_2.r(scope, context, start, block, defaults);
    }
}
