// Stand-in for okio's Buffer: bytes written at the end and read from the front.
package K7;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class i_2 {
    private byte[] data = new byte[64];
    private int head;
    // size.
    public long b;

    private void write(byte[] source, int offset, int count) {
        int tail = head + (int) b;
        if (tail + count > data.length) {
            byte[] moved = new byte[Math.max(data.length * 2, (int) b + count)];
            System.arraycopy(data, head, moved, 0, (int) b);
            data = moved;
            head = 0;
            tail = (int) b;
        }
        System.arraycopy(source, offset, data, tail, count);
        b += count;
    }

    // writeByte.
    public final i_2 v(int value) {
        write(new byte[]{(byte) value}, 0, 1);
        return this;
    }

    // writeInt (big-endian).
    public final i_2 C(int value) {
        write(new byte[]{(byte) (value >>> 24), (byte) (value >>> 16), (byte) (value >>> 8), (byte) value}, 0, 4);
        return this;
    }

    // writeUtf8.
    public final i_2 G(String string) {
        byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
        write(bytes, 0, bytes.length);
        return this;
    }

    // writeAll: moves every byte of the source buffer to the end of this one.
    public final long B(i_2 source) {
        long count = source.b;
        write(source.data, source.head, (int) count);
        source.head = 0;
        source.b = 0;
        return count;
    }

    public final byte[] readByteArray(long byteCount) {
        // Asking for more than size throws IllegalArgumentException here, whereas okio throws
        // EOFException for that case and keeps IllegalArgumentException for negative counts.
        if (byteCount < 0 || byteCount > b) {
            throw new IllegalArgumentException("byteCount: " + byteCount);
        }
        byte[] result = Arrays.copyOfRange(data, head, head + (int) byteCount);
        head += (int) byteCount;
        b -= byteCount;
        return result;
    }
}
