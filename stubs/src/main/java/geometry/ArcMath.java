// Stand-in for Compose's Offset.x / Offset.y, as the donut chart reads the radii off its centre.
package geometry;

public class ArcMath {
    public static float horizontalRadius(long center) {
        return k0.c_2.d(center);
    }

    public static float verticalRadius(long center) {
        return k0.c_2.e(center);
    }
}
