// Stand-in for Compose's Animatable (d() = value, f = its mutex, c = animateTo$default).
package t;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

// The value is a snapshot state; an animation moves it frame by frame (16 ms) on the main looper and then resumes
// the caller. A newer animateTo or stop() interrupts a running one, whose caller then resumes at once.
public class d_2 {
    public final s0_2 converter;
    public final J_2 f = new J_2();
    private final S.Y_2 value;
    private boolean running;
    private Handler handler;

    /** (initialValue, typeConverter, visibilityThreshold, $mask). */
    public d_2(Object initialValue, s0_2 typeConverter, Object visibilityThreshold, int mask) {
        this.converter = typeConverter;
        this.value = S.d_2.O(initialValue);
    }

    public Object d() {
        return value.getValue();
    }

    public boolean isRunning() {
        return running;
    }

    void endAnimation() {
        running = false;
    }

    /** animateTo(target, spec, initialVelocity, continuation, $mask). */
    public static Object c(d_2 animatable, Object target, q0_2 spec, Object initialVelocity, H6.e_2 continuation, int mask) {
        // initialVelocity is ignored, and the result is Unit, not Compose's AnimationResult.
        return animatable.animateTo(target, spec, continuation);
    }

    private Object animateTo(Object target, q0_2 spec, H6.e_2 continuation) {
        f.interrupt();
        float from = converter.toFloat(value.getValue());
        float to = converter.toFloat(target);
        if (spec.durationMillis + spec.delayMillis <= 0 || from == to) {
            value.setValue(converter.fromFloat(to));
            return kotlin.Unit.INSTANCE;
        }
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        long start = SystemClock.uptimeMillis() + spec.delayMillis;
        Runnable[] frame = new Runnable[1];
        frame[0] = () -> {
            float fraction = Math.min(1f, Math.max(0f, (SystemClock.uptimeMillis() - start) / (float) spec.durationMillis));
            value.setValue(converter.fromFloat(from + (to - from) * spec.easing.a(fraction)));
            if (fraction < 1f) {
                // Frames come from a fixed 16 ms Handler delay, not Compose's frame clock.
                handler.postDelayed(frame[0], 16);
            } else {
                f.interruptHolder = null;
                running = false;
                resume(continuation);
            }
        };
        f.interruptHolder = () -> {
            handler.removeCallbacks(frame[0]);
            running = false;
            // An interrupted caller resumes normally here; in Compose its animateTo throws
            // CancellationException.
            resume(continuation);
        };
        running = true;
        handler.postDelayed(frame[0], 16);
        return I6.a_2.COROUTINE_SUSPENDED;
    }

    private static void resume(H6.e_2 continuation) {
        if (continuation != null) {
            continuation.resumeWith(kotlin.Unit.INSTANCE);
        }
    }
}
