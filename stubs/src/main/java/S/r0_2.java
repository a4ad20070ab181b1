// Stand-in for the lazy-list items() content-type lambda: items(list) with the default contentType { null }.
package S;

import java.util.List;

public final class r0_2 implements Q6.c_2 {
    private final List<?> items;

    public r0_2(List<?> items, int kind) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        // items() without a contentType gives every item the content type null.
        return null;
    }
}
