/*
 * Copies the record's float value into $scaledValue as a whole number ten times larger, with no
 * suspension point.
 */
package app.ui;

import app.database.PageRecord;

public final class SaveBrightnessTask extends J6.i_2 implements Q6.e_2 {
    public final S.Y_2 $record$delegate;
    public final S.c0_2 $scaledValue;

    public SaveBrightnessTask(H6.e_2 continuation, S.Y_2 record, S.c0_2 scaledValue) {
        super(2, continuation);
        $record$delegate = record;
        $scaledValue = scaledValue;
    }

    @Override
    public final H6.e_2 k(H6.e_2 continuation, Object value) {
        return new SaveBrightnessTask(continuation, $record$delegate, $scaledValue);
    }

    @Override
    public final Object i(Object coroutineScope, Object continuation) {
        b7.x_2 scope = (b7.x_2) coroutineScope;
        SaveBrightnessTask task = (SaveBrightnessTask) k((H6.e_2) continuation, scope);
        D6.F_2 unit = D6.F_2.a;
        task.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object $result) {
        D6.a_2.f($result);
        // The cast truncates toward zero: a value of 3.47 gives 34.7 and stores 34, and -0.25
        // gives -2.5 and stores -2, so only one decimal place survives.
        $scaledValue.h((int) (((PageRecord) $record$delegate.getValue()).value * 10f));
        return D6.F_2.a;
    }
}
