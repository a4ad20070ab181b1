// Stand-in for Compose runtime's MutableLongState.
package S;

public class d0_2 extends Y_2 {
    public d0_2(long value) {
        super(value, null);
    }

    public long g() {
        return ((Number) getValue()).longValue();
    }

    public void h(long value) {
        setValue(value);
    }
}
