// Stand-in for Compose's Size: width and height packed like an Offset.
package geometry;

public class SizeMath {
    public static float width(long size) {
        return k0.c_2.d(size);
    }

    public static float height(long size) {
        return k0.c_2.e(size);
    }
}
