// Stand-in for kotlin.sequences.SequencesKt: K(seed, next) is generateSequence(seed, next), ending at the first null.
package Y6;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

public final class h {
    private h() {
    }

    public static f_2 K(Object seed, Function1 next) {
        return () -> new Iterator<Object>() {
            private Object item = seed;
            private boolean started;

            @Override
            public boolean hasNext() {
                if (started && item != null) {
                    item = next.invoke(item);
                    started = false;
                }
                return item != null;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                started = true;
                return item;
            }
        };
    }
}
