// Stand-in for kotlinx.coroutines.Deferred / Job handle: n(handler) is invokeOnCompletion (handler gets the cause or null),
// getCompleted() the value it finished with.
package b7;

import kotlin.jvm.functions.Function1;

public interface B_2 {
    void n(Function1 handler);

    Object getCompleted();
}
