package app.ui;

import P.I0_2;

import java.util.Calendar;

public final class TimestampCallback implements Q6.a_2 {
    public final I0_2 source;
    public final Q6.a_2 onTime;
    public final Q6.c_2 onDone;

    public TimestampCallback(I0_2 timeInput, Q6.a_2 onTime, Q6.c_2 onDone) {
        this.source = timeInput;
        this.onTime = onTime;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        Long getTimestamp = source.b();
        Number valNumber = getTimestamp;
        if (valNumber != null) {
            long debugLog = valNumber.longValue();
            Calendar setupDebugInfo = Calendar.getInstance();
            setupDebugInfo.setTimeInMillis(debugLog);
            onDone.invoke(setupDebugInfo.getTimeInMillis());
        }
        onTime.invoke();
        return D6.F_2.a;
    }
}
