/*
 * Classifies the latest reading into one of four bands, stores that band in the category state and
 * records whether its key equals the band key in the user's page record. i makes a fresh copy
 * through k, which carries the same four captured holders forward, and then runs m on that copy
 * with Unit. m writes the band first and reads it back for the key comparison, so the match flag
 * is computed from the band just stored.
 */
package app.ui;

import app.database.Band;
import app.database.Band71To98;
import app.database.Band98To125;
import app.database.BandOver125;
import app.database.BandUnder71;
import app.database.Bands;
import app.database.PageRecord;
import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryUpdater extends J6.i_2 implements Q6.e_2 {
    public final S.Y_2 $categoryState;
    public final S.Y_2 $isCategoryMatchState;
    public final S.b0_2 $latestValueState;
    public final S.Y_2 $userState$delegate;

    public CategoryUpdater(S.b0_2 latestValueState, S.Y_2 categoryState, S.Y_2 userState,
            S.Y_2 isCategoryMatchState, H6.e_2 completion) {
        super(2, completion);
        this.$latestValueState = latestValueState;
        this.$categoryState = categoryState;
        this.$userState$delegate = userState;
        this.$isCategoryMatchState = isCategoryMatchState;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        // The scope argument is passed to k but not used there; only the completion reaches the
        // new copy.
        CategoryUpdater task = (CategoryUpdater) k((H6.e_2) completion, (b7.x_2) scope);
        Unit unit = Unit.INSTANCE;
        task.m(unit);
        return unit;
    }

    @Override
    public final H6.e_2 k(H6.e_2 completion, Object value) {
        return new CategoryUpdater(this.$latestValueState, this.$categoryState, this.$userState$delegate, this.$isCategoryMatchState, completion);
    }

    // Picks the band for the latest reading and flags whether it matches the user's band.
    @Override
    public final Object m(Object result) {
        // Rethrows when the incoming value is a failure, so neither state holder is written in
        // that case.
        ResultKt.throwOnFailure(result);
        float reading = this.$latestValueState.g();
        ArrayList allBands = Bands.all;
        // Below 71 gives the lowest band, 71 through 98 inclusive the second, above 98 up to 125
        // inclusive the third, anything else the top; e.g. 98.0 gives Band71To98, 98.5 gives
        // Band98To125, and NaN fails every comparison and lands in BandOver125.
        Band band = reading < 71.0f ? BandUnder71.INSTANCE
                : 71.0f <= reading && reading <= 98.0f ? Band71To98.INSTANCE
                : 98.0f < reading && reading <= 125.0f ? Band98To125.INSTANCE : BandOver125.INSTANCE;
        S.Y_2 categoryState = this.$categoryState;
        categoryState.setValue(band);
        Boolean matches = Intrinsics.areEqual(((Band) categoryState.getValue()).key,
                ((PageRecord) this.$userState$delegate.getValue()).band.key);
        this.$isCategoryMatchState.setValue(matches);
        return Unit.INSTANCE;
    }
}
