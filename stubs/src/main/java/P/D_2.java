// Stand-in for Material3's picker-state Saver save lambdas: k saves a DatePickerState, p a TimePickerState.
package P;

import java.util.Arrays;

public final class D_2 implements Q6.e_2 {
    public static final D_2 k = new D_2(0);
    public static final D_2 p = new D_2(1);

    public final int kind;

    public D_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object saverScope, Object value) {
        if (kind == 0) {
            I0_2 state = (I0_2) value;
            return Arrays.asList(state.b(), state.displayedMonthMillis.getValue(), state.yearRange, ((S_2) state.c.getValue()).a);
        }
        v2_2 state = (v2_2) value;
        return Arrays.asList(state.d(), state.e.g(), state.is24Hour);
    }
}
