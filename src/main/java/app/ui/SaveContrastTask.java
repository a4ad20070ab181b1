package app.ui;

import app.database.PageRecord;

public final class SaveContrastTask extends J6.i_2 implements Q6.e_2 {
    public final S.Y_2 $volumeValue$delegate;
    public final S.c0_2 $mode;

    public SaveContrastTask(H6.e_2 continuation, S.Y_2 record, S.c0_2 contrast) {
        super(2, continuation);
        $volumeValue$delegate = record;
        $mode = contrast;
    }

    @Override
    public final H6.e_2 k(H6.e_2 continuation, Object value) {
        return new SaveContrastTask(continuation, $volumeValue$delegate, $mode);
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
        $mode.h(((PageRecord) $volumeValue$delegate.getValue()).contrast);
        return D6.F_2.a;
    }
}
