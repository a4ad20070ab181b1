// Stand-in for Compose's AnimationSpecKt (n = tween(durationMillis, delayMillis, easing) with $default mask: bit 1 = no delay).
package t;

public class e_2 {
    public static q0_2 n(int durationMillis, int delayMillis, y_2 easing, int mask) {
        return new q0_2(durationMillis, (mask & 2) != 0 ? 0 : delayMillis, easing);
    }
}
