// Stand-in for Compose runtime's MutableFloatState.
package S;

public class b0_2 extends Y_2 implements runtime.MutableFloatState {
    public b0_2(float value) {
        super(value, null);
    }

    public float g() {
        return ((Number) getValue()).floatValue();
    }

    public void h(float value) {
        setValue(value);
    }

    @Override
    public float getFloatValue() {
        return g();
    }

    @Override
    public void setFloatValue(float value) {
        h(value);
    }
}
