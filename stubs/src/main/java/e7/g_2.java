// Stand-in for kotlinx.coroutines.flow.Flow. A source is observed: the observer gets the current value at once and again
// each time the source changes, until the returned Runnable stops it. collect(collector, continuation) hands every value
// to the collector and stays suspended until the collecting coroutine is cancelled.
package e7;

import kotlin.jvm.functions.Function1;

public interface g_2 {
    Runnable observe(Function1 emit);

    default Object collect(h collector, H6.e_2 continuation) {
        b7.g_2 waiter = new b7.g_2(1, a.a_2.x(continuation));
        waiter.s();
        H6.e_2 emitted = new H6.e_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return waiter.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof D6.p_2) {
                    waiter.resumeWith(result);
                }
            }
        };
        // A real flow waits for the collector's emit to finish before the next value; here the
        // source calls in on its own, so a suspending emit does not hold back the next one.
        Runnable stop = observe((Function1<Object, Object>) value -> {
            try {
                emitted.resumeWith(collector.emit(value, emitted));
            } catch (Throwable exception) {
                waiter.resumeWith(D6.a_2.b(exception));
            }
            return D6.F_2.a;
        });
        waiter.u((Function1<Object, Object>) cause -> {
            stop.run();
            return D6.F_2.a;
        });
        return waiter.r();
    }
}
