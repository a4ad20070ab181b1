/*
 * Copies the fields of the PageRecord held by $record$delegate into four separate holders so each
 * can be edited on its own. k builds a fresh task over the same holders with a new continuation, i
 * runs that copy's m at once, and m does all the copying in one pass with no suspension point.
 */
package app.ui;

import app.database.PageRecord;

public final class LoadSettingsTask extends J6.i_2 implements Q6.e_2 {
    public final S.Y_2 $record$delegate;
    public final S.d0_2 $time;
    public final S.Y_2 $band$delegate;
    public final S.b0_2 $value;
    public final S.c0_2 $secondaryValue;

    public LoadSettingsTask(S.Y_2 record, S.d0_2 time, S.Y_2 band, S.b0_2 value, S.c0_2 secondaryValue, H6.e_2 continuation) {
        super(2, continuation);
        $record$delegate = record;
        $time = time;
        $band$delegate = band;
        $value = value;
        $secondaryValue = secondaryValue;
    }

    @Override
    public final H6.e_2 k(H6.e_2 continuation, Object value) {
        return new LoadSettingsTask($record$delegate, $time, $band$delegate, $value, $secondaryValue, continuation);
    }

    /**
     * Because m never suspends, i can drop m's return value and hand back D6.F_2.a itself.
     */
    @Override
    public final Object i(Object coroutineScope, Object continuation) {
        b7.x_2 scope = (b7.x_2) coroutineScope;
        LoadSettingsTask task = (LoadSettingsTask) k((H6.e_2) continuation, scope);
        D6.F_2 unit = D6.F_2.a;
        task.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object $result) {
        D6.a_2.f($result);
        // Each line re-reads $record$delegate, so all four fields come from whatever record it
        // holds when m runs; band goes through setValue while the other three go through h.
        $time.h(((PageRecord) $record$delegate.getValue()).time);
        $band$delegate.setValue(((PageRecord) $record$delegate.getValue()).band);
        $value.h(((PageRecord) $record$delegate.getValue()).value);
        $secondaryValue.h(((PageRecord) $record$delegate.getValue()).secondaryValue);
        return D6.F_2.a;
    }
}
