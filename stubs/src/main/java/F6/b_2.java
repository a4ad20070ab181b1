// Stand-in for kotlin.collections.builders.ListBuilder: b is the length, c is read-only (set by build), i() checks
// it is still mutable, d is the empty read-only instance build() gives for an empty list.
package F6;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.RandomAccess;

public final class b_2 extends AbstractList<Object> implements RandomAccess {
    /**
     * The library class has no public freeze flag; this stub also has no build(), so a list is
     * made read-only only by setting c directly, as the static block does for d.
     */
    public static final b_2 d = new b_2(0);

    static {
        d.c = true;
    }

    public Object[] a;
    public int b;
    public boolean c;

    public b_2(int initialCapacity) {
        this.a = new Object[initialCapacity];
    }

    public b_2() {
        this(10);
    }

    public void i() {
        if (c) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + b);
        }
        return a[index];
    }

    @Override
    public int size() {
        return b;
    }

    @Override
    public Object set(int index, Object element) {
        i();
        Object old = get(index);
        a[index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        i();
        if (index < 0 || index > b) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + b);
        }
        if (b == a.length) {
            a = Arrays.copyOf(a, Math.max(4, b * 2));
        }
        System.arraycopy(a, index, a, index + 1, b - index);
        a[index] = element;
        b++;
        modCount++;
    }

    @Override
    public Object remove(int index) {
        i();
        Object old = get(index);
        System.arraycopy(a, index + 1, a, index, b - index - 1);
        a[--b] = null;
        modCount++;
        return old;
    }
}
