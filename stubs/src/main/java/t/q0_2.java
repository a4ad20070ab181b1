// Stand-in for Compose's TweenSpec.
package t;

public class q0_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final y_2 easing;

    public q0_2(int durationMillis, int delayMillis, y_2 easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
