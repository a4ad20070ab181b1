// Stand-in for Compose's AwaitPointerEventScope: c(pass) hands out the queued events in order, suspending until one is sent.
package x0;

import java.util.ArrayDeque;

import kotlin.coroutines.Continuation;

public class z_2 {
    private final ArrayDeque<i_2> events = new ArrayDeque<>();
    private Continuation<Object> waiting;

    /** Delivers an event: resumes the caller waiting in c(), or queues it. */
    public void send(i_2 event) {
        Continuation<Object> continuation = waiting;
        if (continuation != null) {
            waiting = null;
            continuation.resumeWith(event);
        } else {
            events.add(event);
        }
    }

    /** awaitPointerEvent(pass). */
    @SuppressWarnings("unchecked")
    public Object c(j_2 pass, Continuation<? super Object> continuation) {
        i_2 next = events.poll();
        if (next != null) {
            return next;
        }
        waiting = (Continuation<Object>) continuation;
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
