// Stand-in for kotlin.jvm.internal.ArrayIterator and ArrayIteratorKt.iterator(array).
package R6;

import java.util.NoSuchElementException;

public final class j_2 implements D6.v_2 {
    private final Object[] array;
    private int index;

    public j_2(Object[] array) {
        this.array = array;
    }

    public static D6.v_2 iterator(Object[] array) {
        return new j_2(array);
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return array[index++];
    }
}
