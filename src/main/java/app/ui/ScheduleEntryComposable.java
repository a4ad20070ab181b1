/*
 * Composable body that keeps one ScheduledCallback per combination of time, time settings and
 * callbacks, and hands it as the click action to w1_2.d along with ComposableSingletons.lambda4.
 * The callback is cached in the composer and rebuilt only when an input changes.
 */
package app.ui;

import P.v2_2;
import P.w1_2;

public final class ScheduleEntryComposable implements Q6.e_2 {

    public final Q6.a_2 onFinished;

    public final Q6.c_2 onTrigger;

    public final long timeMillis;

    public final v2_2 timeSettings;

    public ScheduleEntryComposable(long timeMillis, v2_2 timeSettings, Q6.a_2 onFinished, Q6.c_2 onTrigger) {
        this.timeMillis = timeMillis;
        this.timeSettings = timeSettings;
        this.onTrigger = onTrigger;
        this.onFinished = onFinished;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.B() is true, only composer.P()
        // runs and none of the body below executes.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(-603187165);
            // Using | rather than || makes all four composer calls run, even after one has already
            // returned true.
            boolean changed = composer.e(this.timeMillis) | composer.h(this.timeSettings) | composer.f(this.onTrigger) | composer.f(this.onFinished);
            Object rememberedValue = composer.K();
            // A new ScheduledCallback is built and stored with e0 when any input changed or when
            // K() returns S.l_2.a; otherwise the stored one is reused.
            if (changed || rememberedValue == S.l_2.a) {
                rememberedValue = new ScheduledCallback(this.timeMillis, this.timeSettings, this.onFinished, this.onTrigger);
                composer.e0(rememberedValue);
            }
            Q6.a_2 onClick = (Q6.a_2) rememberedValue;
            composer.p(false);
            z.K_2 padding = P.i_2.a;
            w1_2.d(onClick, null, false, null, P.i_2.c(0L, l0.M.d(4286472396L), composer, 13), null, null, null, null, ComposableSingletons.lambda4, composer, 805306368, 494);
        }
        return D6.F_2.a;
    }
}
