// Stand-in for Compose's TwoWayConverter (a = Float.VectorConverter).
package t;

public class s0_2 {
    public static final s0_2 a = new s0_2();

    public float toFloat(Object value) {
        return ((Number) value).floatValue();
    }

    public Object fromFloat(float value) {
        return value;
    }
}
