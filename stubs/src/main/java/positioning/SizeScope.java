// Stand-in for Compose's LayoutCoordinates, as read by size callbacks (m = size in pixels, packed IntSize).
package positioning;

public interface SizeScope {
    long m();
}
