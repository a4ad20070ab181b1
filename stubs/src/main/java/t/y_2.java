// Stand-in for Compose's Easing (b = LinearEasing).
package t;

public interface y_2 {
    y_2 b = fraction -> fraction;

    float a(float fraction);
}
