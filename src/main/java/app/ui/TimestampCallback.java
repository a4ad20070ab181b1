/*
 * Confirms a date choice: it reads datePickerState.b(), passes a non-null selection in
 * milliseconds to onConfirm, and then always calls onDismiss.
 */
package app.ui;

import P.I0_2;

import java.util.Calendar;

public final class TimestampCallback implements Q6.a_2 {
    public final I0_2 datePickerState;
    public final Q6.a_2 onDismiss;
    public final Q6.c_2 onConfirm;

    public TimestampCallback(I0_2 datePickerState, Q6.a_2 onDismiss, Q6.c_2 onConfirm) {
        this.datePickerState = datePickerState;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke() {
        Long selectedMillis = datePickerState.b();
        // With no selection, only onDismiss runs. With one, onConfirm gets the millis read back
        // from a Calendar set to them, boxed to Long.
        if (selectedMillis != null) {
            long millis = selectedMillis.longValue();
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(millis);
            onConfirm.invoke(calendar.getTimeInMillis());
        }
        onDismiss.invoke();
        return D6.F_2.a;
    }
}
