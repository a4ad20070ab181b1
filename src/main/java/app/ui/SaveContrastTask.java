/*
 * Copies only the secondaryValue field of the PageRecord held by $record$delegate into the
 * $secondaryValue holder via h; i runs m at once on a copy made by k, and m finishes without
 * suspending.
 */
package app.ui;

import app.database.PageRecord;

public final class SaveContrastTask extends J6.i_2 implements Q6.e_2 {
    public final S.Y_2 $record$delegate;
    public final S.c0_2 $secondaryValue;

    public SaveContrastTask(H6.e_2 continuation, S.Y_2 record, S.c0_2 secondaryValue) {
        super(2, continuation);
        $record$delegate = record;
        $secondaryValue = secondaryValue;
    }

    @Override
    public final H6.e_2 k(H6.e_2 continuation, Object value) {
        return new SaveContrastTask(continuation, $record$delegate, $secondaryValue);
    }

    @Override
    public final Object i(Object coroutineScope, Object continuation) {
        b7.x_2 scope = (b7.x_2) coroutineScope;
        SaveContrastTask task = (SaveContrastTask) k((H6.e_2) continuation, scope);
        D6.F_2 unit = D6.F_2.a;
        task.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object $result) {
        D6.a_2.f($result);
        // The record is read when m runs, so a change to $record$delegate made after the task was
        // created but before it ran is what gets copied.
        $secondaryValue.h(((PageRecord) $record$delegate.getValue()).secondaryValue);
        return D6.F_2.a;
    }
}
