// Stand-in for Compose's packed value helpers: c = Key(nativeKeyCode), d = TextRange(start, end).
package B2;

public class n_2 {
    public static long c(int keyCode) {
        return d(keyCode, 0);
    }

    public static long d(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }
}
