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
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryUpdater extends J6.i_2 implements Q6.e_2 {
    public final S.Y_2 $categoryState;
    public final S.Y_2 $isCategoryMatchState;
    public final S.b0_2 $latestMyWeightState;
    public final S.Y_2 $userState$delegate;

    public CategoryUpdater(S.b0_2 latestMyWeightState, S.Y_2 categoryState, S.Y_2 userState,
            S.Y_2 isCategoryMatchState, H6.e_2 completion) {
        super(2, completion);
        this.$latestMyWeightState = latestMyWeightState;
        this.$categoryState = categoryState;
        this.$userState$delegate = userState;
        this.$isCategoryMatchState = isCategoryMatchState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        CategoryUpdater categoryUpdaterCreate = (CategoryUpdater) k((H6.e_2) obj2, (b7.x_2) obj);
        Unit unit = Unit.INSTANCE;
        categoryUpdaterCreate.m(unit);
        return unit;
    }

    @Override
    public final H6.e_2 k(H6.e_2 completion, Object obj) {
        S.Y_2 userState = this.$userState$delegate;
        return new CategoryUpdater(this.$latestMyWeightState, this.$categoryState, userState, this.$isCategoryMatchState, completion);
    }

    // Picks the band for the latest weight and flags whether it matches the user's band.
    @Override
    public final Object m(Object obj) {
        ResultKt.throwOnFailure(obj);
        float weight = this.$latestMyWeightState.g();
        ArrayList bandArrValues = Bands.all;
        Band band = weight < 71.0f ? BandUnder71.INSTANCE
                : 71.0f <= weight && weight <= 98.0f ? Band71To98.INSTANCE
                : 98.0f < weight && weight <= 125.0f ? Band98To125.INSTANCE : BandOver125.INSTANCE;
        S.Y_2 categoryState = this.$categoryState;
        categoryState.setValue(band);
        Boolean bool = Intrinsics.areEqual(((Band) categoryState.getValue()).key,
                ((PageRecord) this.$userState$delegate.getValue()).band.key);
        this.$isCategoryMatchState.setValue(bool);
        return Unit.INSTANCE;
    }
}
