// Stand-in for a Compose foundation text object with a suspend call h(arg, continuation).
package H;

import java.util.ArrayDeque;

import app.chart.SuspendInvoker;
import app.chart.SuspendInvokerWithFlow;

// Its frames are app.chart.SuspendInvoker / SuspendInvokerWithFlow: h waits for the next value handed to send() and returns it.
public class c0_2 {
    private final ArrayDeque<Object> values = new ArrayDeque<>();
    private H6.e_2 waiting;

    /** Hands a value to the caller suspended in h(), or keeps it for the next call. */
    public void send(Object value) {
        H6.e_2 frame = waiting;
        if (frame != null) {
            waiting = null;
            frame.resumeWith(value);
        } else {
            values.add(value);
        }
    }

    public Object h(Object arg, H6.e_2 continuation) {
        if (continuation instanceof SuspendInvoker && ((SuspendInvoker) continuation).state < 0) {
            SuspendInvoker frame = (SuspendInvoker) continuation;
            frame.state &= Integer.MAX_VALUE;
            return frame.result;
        }
        if (continuation instanceof SuspendInvokerWithFlow && ((SuspendInvokerWithFlow) continuation).state < 0) {
            SuspendInvokerWithFlow frame = (SuspendInvokerWithFlow) continuation;
            frame.state &= Integer.MAX_VALUE;
            return frame.result;
        }
        if (!values.isEmpty()) {
            return values.poll();
        }
        boolean ownFrame = continuation instanceof SuspendInvoker || continuation instanceof SuspendInvokerWithFlow;
        waiting = ownFrame ? continuation : new SuspendInvoker(this, continuation);
        return I6.a_2.COROUTINE_SUSPENDED;
    }
}
