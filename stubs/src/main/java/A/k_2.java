// Stand-in for Compose foundation's LazyListIntervalContent (the LazyListScope a LazyColumn's content fills).
package A;

import java.util.ArrayList;
import java.util.List;

public final class k_2 {
    public final Intervals c = new Intervals();

    /** items(count, itemContent). */
    public static void b0(k_2 scope, int count, Object itemContent) {
        // Key and content type are always null here; Compose's items also accepts a key and a
        // content type for each index and keeps them.
        scope.c.a(count, new h(null, null, itemContent));
    }

    /** item(content): one item whose content is (LazyItemScope, composer, changed). */
    public void item(Object content) {
        c.a(1, new h(null, null, new SingleItem(content)));
    }

    /** Composes item index of the list. */
    public void composeItem(int index, S.p_2 composer) {
        int start = 0;
        for (int k = 0; k < c.sizes.size(); k++) {
            int size = c.sizes.get(k);
            if (index < start + size) {
                Object item = c.intervals.get(k).c;
                ((kotlin.jvm.functions.Function4) item).invoke(androidx.compose.foundation.lazy.a_2.a, index - start, composer, 0);
                return;
            }
            start += size;
        }
        throw new IndexOutOfBoundsException("item " + index + " of " + start);
    }

    /** The intervals added so far. */
    public static final class Intervals {
        public final List<Integer> sizes = new ArrayList<>();
        public final List<h> intervals = new ArrayList<>();
        public int count;

        public void a(int size, h interval) {
            sizes.add(size);
            intervals.add(interval);
            count += size;
        }
    }

    static final class SingleItem implements Q6.g_2 {
        final Object content;

        SingleItem(Object content) {
            this.content = content;
        }

        @Override
        public Object g(Object scope, Object index, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, changed);
        }
    }
}
