// Stand-in for androidx.lifecycle's LifecycleDestroyedException (a cancellation).
package S;

import java.util.concurrent.CancellationException;

public class Q_2 extends CancellationException {
    public Q_2(String message, int defaults) {
        super(message);
    }
}
