/*
 * Moves timeMillis to the hour and minute chosen in timeSettings on the same calendar day, passes
 * the resulting milliseconds to onTrigger, then calls onFinished.
 */
package app.ui;

import P.v2_2;

import java.util.Calendar;

public final class ScheduledCallback implements Q6.a_2 {

    public final Q6.a_2 onFinished;

    public final Q6.c_2 onTrigger;

    public final long timeMillis;

    public final v2_2 timeSettings;

    public ScheduledCallback(long timeMillis, v2_2 timeSettings, Q6.a_2 onFinished, Q6.c_2 onTrigger) {
        this.onTrigger = onTrigger;
        this.onFinished = onFinished;
        this.timeMillis = timeMillis;
        this.timeSettings = timeSettings;
    }

    @Override
    public final Object invoke() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(this.timeMillis);
        // Seconds and milliseconds are not reset: a base of 09:15:42.500 with hour 18 and minute
        // 30 gives 18:30:42.500 of that day, in the default time zone.
        calendar.set(Calendar.HOUR_OF_DAY, this.timeSettings.d());
        calendar.set(Calendar.MINUTE, this.timeSettings.e.g());
        this.onTrigger.invoke(Long.valueOf(calendar.getTimeInMillis()));
        this.onFinished.invoke();
        return D6.F_2.a;
    }
}
