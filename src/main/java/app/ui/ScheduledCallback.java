package app.ui;

import P.v2_2;

import java.util.Calendar;

public final class ScheduledCallback implements Q6.a_2 {

    public final Q6.a_2 onFinished;

    public final Q6.c_2 onTrigger;

    public final long timeMillis;

    public final v2_2 timeSettings;

    public ScheduledCallback(long j, v2_2 timeSetting, Q6.a_2 function0, Q6.c_2 function1) {
        this.onTrigger = function1;
        this.onFinished = function0;
        this.timeMillis = j;
        this.timeSettings = timeSetting;
    }

    @Override
    public final Object invoke() {
        Calendar instance = Calendar.getInstance();
        instance.setTimeInMillis(this.timeMillis);
        // 11 is Calendar.HOUR_OF_DAY, 12 is Calendar.MINUTE
        instance.set(11, this.timeSettings.d());
        instance.set(12, this.timeSettings.e.g());
        this.onTrigger.invoke(Long.valueOf(instance.getTimeInMillis()));
        this.onFinished.invoke();
        return D6.F_2.a;
    }
}
