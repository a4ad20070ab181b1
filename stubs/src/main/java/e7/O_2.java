// Stand-in for kotlinx.coroutines.flow.FlowKt: n is first(), k is distinctUntilChanged().
package e7;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

public final class O_2 {
    private static final Object NONE = new Object();

    private O_2() {
    }

    /** first(): the first value the flow emits; observing stops there. */
    public static Object n(g_2 flow, H6.e_2 continuation) {
        b7.g_2 waiter = new b7.g_2(1, a.a_2.x(continuation));
        waiter.s();
        Runnable[] stop = new Runnable[1];
        boolean[] done = new boolean[1];
        stop[0] = flow.observe((Function1<Object, Object>) value -> {
            if (!done[0]) {
                done[0] = true;
                if (stop[0] != null) {
                    stop[0].run();
                }
                waiter.resumeWith(value);
            }
            return D6.F_2.a;
        });
        if (done[0]) {
            stop[0].run();
        } else {
            waiter.u((Function1<Object, Object>) cause -> {
                stop[0].run();
                return D6.F_2.a;
            });
        }
        // FlowKt.first fails with NoSuchElementException when the flow completes empty; these
        // flows never complete, so a source that never emits leaves it suspended until cancelled.
        return waiter.r();
    }

    /** distinctUntilChanged(): passes a value on only when it differs from the one before. */
    public static g_2 k(g_2 flow) {
        return emit -> {
            Object[] last = {NONE};
            return flow.observe((Function1<Object, Object>) value -> {
                if (last[0] == NONE || !Objects.equals(last[0], value)) {
                    last[0] = value;
                    emit.invoke(value);
                }
                return D6.F_2.a;
            });
        };
    }
}
