// Stand-in for Compose's TextRange (packed start << 32 | end): b = Zero, b(range) = collapsed.
package M0;

public class L_2 {
    public static final long b = 0L;

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
