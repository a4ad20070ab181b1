/*
 * Calls w1_2.d with three inputs: a TimestampCallback taken from composer.K or built anew and
 * passed to composer.e0, ComposableSingletons.lambda2, and colours from P.i_2.c.
 */
package app.ui;

import P.I0_2;
import P.w1_2;

public final class TimestampPicker implements Q6.e_2 {
    public final I0_2 datePickerState;
    public final Q6.c_2 onConfirm;
    public final Q6.a_2 onDismiss;

    public TimestampPicker(I0_2 datePickerState, Q6.a_2 onDismiss, Q6.c_2 onConfirm) {
        this.datePickerState = datePickerState;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object i(Object composerArg, Object changedFlags) {
        S.p_2 composer = (S.p_2) composerArg;
        // When the low two flag bits equal 2 and composer.B() is true, only composer.P() runs and
        // nothing is emitted.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1454916824);
            boolean changed = composer.f(this.datePickerState) | composer.f(this.onConfirm) | composer.f(this.onDismiss);
            Object remembered = composer.K();
            // A new callback is built when composer.f reports any of the three inputs as changed,
            // or when K returns the S.l_2.a marker. Otherwise the previous object is reused.
            if (changed || remembered == S.l_2.a) {
                remembered = new TimestampCallback(this.datePickerState, this.onDismiss, this.onConfirm);
                composer.e0(remembered);
            }
            Q6.a_2 onClick = (Q6.a_2) remembered;
            composer.p(false);
            z.K_2 padding = P.i_2.a;
            w1_2.d(onClick, null, false, null, P.i_2.c(0L, l0.M.d(4286472396L), composer, 13), null, null, null, null,
                    ComposableSingletons.lambda2, composer, 805306368, 494);
        }
        return D6.F_2.a;
    }
}
