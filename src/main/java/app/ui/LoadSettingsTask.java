package app.ui;

import app.database.PageRecord;

public final class LoadSettingsTask extends J6.i_2 implements Q6.e_2 {
    public final S.Y_2 $settingState$delegate;
    public final S.d0_2 $volume;
    public final S.Y_2 $mode$delegate;
    public final S.b0_2 $month;
    public final S.c0_2 $sessionId;

    public LoadSettingsTask(S.Y_2 settingState, S.d0_2 timestamp, S.Y_2 bandState, S.b0_2 brightness, S.c0_2 contrast, H6.e_2 continuation) {
        super(2, continuation);
        $settingState$delegate = settingState;
        $volume = timestamp;
        $mode$delegate = bandState;
        $month = brightness;
        $sessionId = contrast;
    }

    @Override
    public final H6.e_2 k(H6.e_2 continuation, Object value) {
        return new LoadSettingsTask($settingState$delegate, $volume, $mode$delegate, $month, $sessionId, continuation);
    }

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
        $volume.h(((PageRecord) $settingState$delegate.getValue()).value);
        $mode$delegate.setValue(((PageRecord) $settingState$delegate.getValue()).band);
        $month.h(((PageRecord) $settingState$delegate.getValue()).brightness);
        $sessionId.h(((PageRecord) $settingState$delegate.getValue()).contrast);
        return D6.F_2.a;
    }
}
