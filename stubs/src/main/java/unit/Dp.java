// Stand-in for Compose's Dp (the boxed value class).
package unit;

public class Dp extends Y0.e_2 {
    public final float value;

    public Dp(float value) {
        super(value);
        this.value = value;
    }
}
