/*
 * Zero-argument callback whose behaviour is fixed by the kind given at construction; invoke
 * dispatches on it to one of nine static helpers, each acting on the shared owner and returning
 * Unit.INSTANCE. Kinds 0 to 5 each build a route value and pass owner plus that value to F_2.k,
 * while kinds 6, 7 and every other int call owner.l().
 */
package app.ui.content;

import V1.F_2;

import app.ui.ContentSerializer;
import app.ui.CountedValue;
import app.ui.ItemSerializerHolder;
import app.ui.LazySerializerHolder;
import app.ui.TitleSerializer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionLambda implements Function0 {

    /**
     * Shared target for every kind; kinds 6 and up call l() on it directly, so it must be non-null
     * for those.
     */
    public final F_2 owner;

    /**
     * Selects the helper; any value outside 0 to 7, including negatives, takes the default branch
     * and behaves like 6 and 7.
     */
    public final int kind;

    public ActionLambda(F_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return invoke$lambda$0(this);
            case 1:
                return invoke$lambda$1(this);
            case 2:
                return invoke$lambda$2(this);
            case 3:
                return invoke$lambda$3(this);
            case 4:
                return invoke$lambda$4(this);
            case 5:
                return invoke$lambda$5(this);
            case 6:
                return invoke$lambda$6(this);
            case 7:
                return invoke$lambda$7(this);
            // Covers kind 8 and any out-of-range value, e.g. kind 42 also ends in owner.l().
            default:
                return invoke$lambda$8(this);
        }
    }

    public static Unit invoke$lambda$0(ActionLambda _this) {
        LazySerializerHolder route = LazySerializerHolder.INSTANCE;
        F_2.k(_this.owner, route);
        return Unit.INSTANCE;
    }

    public static Unit invoke$lambda$1(ActionLambda _this) {
        // Kinds 1 and 2 have identical effects, since both pass TitleSerializer.INSTANCE.
        TitleSerializer route = TitleSerializer.INSTANCE;
        F_2.k(_this.owner, route);
        return Unit.INSTANCE;
    }

    public static Unit invoke$lambda$2(ActionLambda _this) {
        TitleSerializer route = TitleSerializer.INSTANCE;
        F_2.k(_this.owner, route);
        return Unit.INSTANCE;
    }

    public static Unit invoke$lambda$3(ActionLambda _this) {
        ContentSerializer route = ContentSerializer.INSTANCE;
        F_2.k(_this.owner, route);
        return Unit.INSTANCE;
    }

    public static Unit invoke$lambda$4(ActionLambda _this) {
        ItemSerializerHolder route = ItemSerializerHolder.INSTANCE;
        F_2.k(_this.owner, route);
        return Unit.INSTANCE;
    }

    public static Unit invoke$lambda$5(ActionLambda _this) {
        // Unlike the singleton routes of kinds 0 to 4, a new CountedValue(1, -1L) is built on
        // every call.
        CountedValue route = new CountedValue(1, -1L);
        F_2.k(_this.owner, route);
        return Unit.INSTANCE;
    }

    public static Unit invoke$lambda$6(ActionLambda _this) {
        _this.owner.l();
        return Unit.INSTANCE;
    }

    public static Unit invoke$lambda$7(ActionLambda _this) {
        _this.owner.l();
        return Unit.INSTANCE;
    }

    public static Unit invoke$lambda$8(ActionLambda _this) {
        _this.owner.l();
        return Unit.INSTANCE;
    }
}
