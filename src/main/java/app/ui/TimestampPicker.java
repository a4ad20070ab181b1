package app.ui;

import P.I0_2;
import P.w1_2;

public final class TimestampPicker implements Q6.e_2 {
    public final I0_2 source;
    public final Q6.c_2 onTime;
    public final Q6.a_2 onDone;

    public TimestampPicker(I0_2 timeInput, Q6.a_2 onDone, Q6.c_2 onTime) {
        this.source = timeInput;
        this.onTime = onTime;
        this.onDone = onDone;
    }

    @Override
    public final Object i(Object obj, Object changedFlags) {
        S.p_2 composer = (S.p_2) obj;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1454916824);
            boolean cond = composer.f(this.source) | composer.f(this.onTime) | composer.f(this.onDone);
            Object currentCount = composer.K();
            if (cond || currentCount == S.l_2.a) {
                currentCount = new TimestampCallback(this.source, this.onDone, this.onTime);
                composer.e0(currentCount);
            }
            Q6.a_2 timerDone = (Q6.a_2) currentCount;
            composer.p(false);
            z.K_2 myPrefs = P.i_2.a;
            w1_2.d(timerDone, null, false, null, P.i_2.c(0L, l0.M.d(4286472396L), composer, 13), null, null, null, null,
                    ComposableSingletons.lambda2, composer, 805306368, 494);
        }
        return D6.F_2.a;
    }
}
