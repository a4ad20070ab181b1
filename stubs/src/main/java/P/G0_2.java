// Stand-in for Material3's rememberDatePickerState init lambda: creates the DatePickerState.
package P;

import java.util.Locale;

public final class G0_2 implements Q6.a_2 {
    public final Long selectedDateMillis;
    public final Long displayedMonthMillis;
    public final W6.i_2 yearRange;
    public final int selectableDates;
    public final S_2 displayMode;
    public final Locale locale;

    public G0_2(Long selectedDateMillis, Long displayedMonthMillis, W6.i_2 yearRange, int selectableDates,
            S_2 displayMode, Locale locale) {
        this.selectedDateMillis = selectedDateMillis;
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        this.displayMode = displayMode;
        this.locale = locale;
    }

    @Override
    public Object invoke() {
        // selectableDates is dropped here; Material3 passes it into the state to limit pickable
        // dates.
        return new I0_2(selectedDateMillis, displayedMonthMillis, yearRange, displayMode, locale);
    }
}
