// Stand-in for okio's ByteString: an immutable run of bytes.
package K7;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * There is no toString here, so it prints as an object reference instead of okio's text or hex
 * form.
 */
public final class l_2 {
    public final byte[] data;

    public l_2(byte[] data) {
        this.data = data;
    }

    public static l_2 encodeUtf8(String s) {
        return new l_2(s.getBytes(StandardCharsets.UTF_8));
    }

    // size.
    public final int d() {
        return data.length;
    }

    // getByte.
    public final byte i(int pos) {
        return data[pos];
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && Arrays.equals(((l_2) other).data, data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }
}
