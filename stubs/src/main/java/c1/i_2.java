// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer (tag a, future b, cancellation future c).
package c1;

/**
 * Unlike the library's Completer, it has no setCancelled, and it does not fail a future whose
 * completer is dropped without being set.
 */
public class i_2 {
    public Object a;
    public k_2 b;
    public l_2 c;

    public final boolean set(Object value) {
        return b != null && b.b.j(value);
    }

    public final boolean setException(Throwable throwable) {
        return b != null && b.b.k(throwable);
    }
}
