package app.ui;

import P.I0_2;

import java.util.Calendar;

public final class TimestampCallback implements Q6.a_2 {
    public final I0_2 source;
    public final Q6.a_2 onTime;
    public final Q6.c_2 onDone;

    public TimestampCallback(I0_2 datePickerState, Q6.a_2 onDismiss, Q6.c_2 onConfirm) {
        this.source = datePickerState;
        this.onTime = onDismiss;
        this.onDone = onConfirm;
    }

    @Override
    public final Object invoke() {
        Long selectedMillis = source.b();
        if (selectedMillis != null) {
            long millis = selectedMillis.longValue();
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(millis);
            onDone.invoke(calendar.getTimeInMillis());
        }
        onTime.invoke();
        return D6.F_2.a;
    }
}
