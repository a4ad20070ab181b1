// Stand-in for Compose's LayoutCoordinates.boundsInRoot(): the rect the coordinates cover.
package positioning;

public class SizeHelper {
    public static k0.d_2 bounds(SizeScope coordinates) {
        long size = coordinates.m();
        // Always anchored at 0,0; boundsInRoot() would add the node's root position.
        return new k0.d_2(0f, 0f, (int) (size >> 32), (int) size);
    }
}
