// Stand-in for androidx.concurrent's ResolvableFuture (setException as k()).
package c1;

import java.util.concurrent.CompletableFuture;

public class l_2 extends CompletableFuture<Object> {
    public final boolean j(Object value) {
        return complete(value);
    }

    public final boolean k(Throwable throwable) {
        return completeExceptionally(throwable);
    }
}
