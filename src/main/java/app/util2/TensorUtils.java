/*
 * Shape arithmetic and a byte-level tokenizer for Tensor input.
 */
package app.util2;

import java.nio.charset.StandardCharsets;

public final class TensorUtils {
    public static final TensorUtils INSTANCE = new TensorUtils();

    // Number of values a tensor of this shape holds.
    public static int getCapacity(int[] shape) {
        int capacity = 1;
        for (int dim : shape) {
            // The product of the dimensions: {2, 3, 4} gives 24, an empty shape gives 1 and any
            // zero dimension gives 0.
            capacity *= dim;
        }
        return capacity;
    }

    // The text's UTF-8 bytes (whitespace runs collapsed to one space) as 128 token ids, padded with 0.
    public final int[] tokenize(String text) {
        int[] ids = new int[128];
        String normalized = String.join(" ", text.trim().split("\\s+"));
        byte[] bytes = normalized.getBytes(StandardCharsets.UTF_8);
        for (int i = 0; i < ids.length && i < bytes.length; i++) {
            // Masking with 0xff keeps bytes above 127 positive, so é becomes 195 and 169. Bytes
            // past the 128th are dropped.
            ids[i] = bytes[i] & 0xff;
        }
        return ids;
    }
}
