// Stand-in for kotlin.coroutines.EmptyCoroutineContext; a is kotlin's own instance.
package H6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class k_2 {
    public static final CoroutineContext a = EmptyCoroutineContext.INSTANCE;

    private k_2() {
    }
}
