// Stand-in for Compose foundation's LazyListInterval (key, contentType and item content of a run of items).
package A;

public final class h {
    public final Object a;
    public final Object b;
    /** The item content: (LazyItemScope, index, composer, changed). */
    public final Object c;

    public h(Object key, Object contentType, Object item) {
        this.a = key;
        this.b = contentType;
        this.c = item;
    }
}
