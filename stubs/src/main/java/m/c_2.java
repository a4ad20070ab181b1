// Stand-in for androidx.arch.core's SafeIterableMap.Entry: a key, b value, c next, d previous.
package m;

public class c_2 {
    public final Object a;
    public final Object b;
    public c_2 c;
    public c_2 d;

    public c_2(Object key, Object value) {
        this.a = key;
        this.b = value;
    }
}
