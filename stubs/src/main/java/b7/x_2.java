// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name.
package b7;

import kotlin.coroutines.CoroutineContext;

public interface x_2 {
    CoroutineContext getCoroutineContext();
}
