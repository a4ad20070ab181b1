// Stand-in for Material3's DatePickerState: the selected date, the displayed month and the display mode.
package P;

import java.util.Locale;

public final class I0_2 {
    public final S.Y_2 a;
    public final S.Y_2 c;
    public final S.Y_2 displayedMonthMillis;
    public final W6.i_2 yearRange;
    public final Locale locale;

    public I0_2(Long selectedDateMillis, Long displayedMonthMillis, W6.i_2 yearRange, S_2 displayMode, Locale locale) {
        this.a = (S.Y_2) S.d_2.O(selectedDateMillis);
        // With both dates null the displayed month stays null here, where Material3 shows the
        // current month.
        this.displayedMonthMillis = (S.Y_2) S.d_2.O(displayedMonthMillis != null ? displayedMonthMillis : selectedDateMillis);
        this.c = (S.Y_2) S.d_2.O(displayMode);
        this.yearRange = yearRange;
        this.locale = locale;
    }

    /** selectedDateMillis. */
    public Long b() {
        return (Long) a.getValue();
    }

    /** Selects a date, as a tap on a day does. */
    public void d(Long millis) {
        a.setValue(millis);
        if (millis != null) {
            displayedMonthMillis.setValue(millis);
        }
    }
}
