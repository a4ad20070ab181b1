// Stand-in for Compose's IntSize(width, height) packing.
package H2;

public class l_2 {
    public static long c(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
