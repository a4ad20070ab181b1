// Stand-in for Compose runtime's MutableIntState.
package S;

public class c0_2 extends Y_2 implements runtime.MutableIntState {
    public c0_2(int value) {
        super(value, null);
    }

    public int g() {
        return ((Number) getValue()).intValue();
    }

    public void h(int value) {
        setValue(value);
    }

    @Override
    public int getIntValue() {
        return g();
    }

    @Override
    public void setIntValue(int value) {
        h(value);
    }
}
