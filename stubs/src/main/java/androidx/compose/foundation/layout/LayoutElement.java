// Stand-in for Compose foundation's layout modifier elements (padding, size, offset, weight, background, clickable...).
package androidx.compose.foundation.layout;

import java.util.Arrays;

/**
 * Compares by identity, unlike Compose's modifier elements, which are equal when their values are.
 */
public class LayoutElement implements e0.o_2 {
    public final String name;
    public final Object[] values;

    public LayoutElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public String toString() {
        String args = Arrays.toString(values);
        return name + "(" + args.substring(1, args.length() - 1) + ")";
    }
}
