// Stand-in for Compose UI's LayoutCoordinates: the laid-out size, packed as width << 32 | height.
package B0;

public class p_2 {
    public final int width;
    public final int height;

    public p_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    // size (IntSize, packed).
    public long m() {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    // localToScreen(offset), needed by SharedUtilsKt.rangeForRect: these coordinates carry no position, so they sit at the origin.
    public long J(long localOffset) {
        return localOffset;
    }
}
