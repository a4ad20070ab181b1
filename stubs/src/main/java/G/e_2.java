// Stand-in for Compose foundation's RoundedCornerShapeKt (CircleShape, RoundedCornerShape(dp), RoundedCornerShape(50%)).
package G;

public final class e_2 {
    public static final d_2 a = new d_2(50f, true);

    public static d_2 a(float radius) {
        return new d_2(radius, false);
    }

    public static d_2 b() {
        return new d_2(50f, true);
    }
}
