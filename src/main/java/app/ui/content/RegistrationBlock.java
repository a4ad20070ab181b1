/*
 * One-argument callback whose kind picks the job: kind 0 receives a D_2 builder and adds six
 * destinations to it, while the other kinds wrap a Long id in CountedValue(2, id) and pass it with
 * owner to F_2.k. Each destination pairs an i_2 fetched from the builder's g through b, a route
 * class, and an a0.a_2 wrapping a RouteScreen that carries the same owner and an index from 0 to
 * 5.
 */
package app.ui.content;

import V1.D_2;
import V1.F_2;
import V1.T_2;

import W1.i_2;
import W1.j_2;

import app.ui.ContentSerializer;
import app.ui.CountedValue;
import app.ui.ItemSerializerHolder;
import app.ui.LazySerializerHolder;
import app.ui.SubtitleSerializer;
import app.ui.TitleSerializer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import resources.ResourceHelper;

public final class RegistrationBlock implements Function1 {
    public final F_2 owner;

    /**
     * 0 registers destinations; any value other than 0 and 1 behaves like 1.
     */
    public final int kind;

    public RegistrationBlock(F_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0:
                return invoke$0(this, (D_2) argument);
            case 1:
                return invoke$1(this, (Long) argument);
            case 2:
            // Case 2 falls through into default, so kind 2, higher kinds and negatives all share
            // invoke$2.
            default:
                return invoke$2(this, (Long) argument);
        }
    }

    // Registers one destination per route, each rendered by RouteScreen
    public static Unit invoke$0(RegistrationBlock _this, D_2 builder) {
        // Fails at once on a null builder, before any destination is added.
        Intrinsics.checkNotNullParameter(builder, ResourceHelper.resolve("", ""));
        // Holds the same reference as _this.owner, so all six screens share one owner even though
        // only the third receives it through this local.
        F_2 navController = _this.owner;

        a0.a_2 splashContent = new a0.a_2(-1396605092, new RouteScreen(_this.owner, 0), true);

        T_2 navigators = builder.g;
        // Dereferencing g here makes a null collection fail with NullPointerException before any
        // lookup.
        navigators.getClass();

        // The navigator is looked up again for every destination, so b is called six times with
        // the same i_2 class key.
        i_2 splashNavigator = (i_2) navigators.b(T6.a_2.b0(i_2.class));
        KClass splashRoute = Reflection.getOrCreateKotlinClass(SubtitleSerializer.class);

        j_2 splashDestination = new j_2(splashNavigator, splashRoute, splashContent);

        // Destinations are added in a fixed order: SubtitleSerializer, LazySerializerHolder,
        // TitleSerializer, ContentSerializer, ItemSerializerHolder, then CountedValue, with the
        // RouteScreen index rising along that order.
        builder.d(splashDestination);

        a0.a_2 guideContent = new a0.a_2(297790661, new RouteScreen(_this.owner, 1), true);

        i_2 guideNavigator = (i_2) navigators.b(T6.a_2.b0(i_2.class));
        KClass guideRoute = Reflection.getOrCreateKotlinClass(LazySerializerHolder.class);

        j_2 guideDestination = new j_2(guideNavigator, guideRoute, guideContent);
        builder.d(guideDestination);

        a0.a_2 homeContent = new a0.a_2(466934436, new RouteScreen(navController, 2), true);

        i_2 homeNavigator = (i_2) navigators.b(T6.a_2.b0(i_2.class));
        KClass homeRoute = Reflection.getOrCreateKotlinClass(TitleSerializer.class);

        j_2 homeDestination = new j_2(homeNavigator, homeRoute, homeContent);
        builder.d(homeDestination);

        a0.a_2 historyContent = new a0.a_2(636078211, new RouteScreen(_this.owner, 3), true);

        i_2 historyNavigator = (i_2) navigators.b(T6.a_2.b0(i_2.class));
        KClass historyRoute = Reflection.getOrCreateKotlinClass(ContentSerializer.class);

        j_2 historyDestination = new j_2(historyNavigator, historyRoute, historyContent);
        builder.d(historyDestination);

        a0.a_2 settingsContent = new a0.a_2(805221986, new RouteScreen(_this.owner, 4), true);

        i_2 settingsNavigator = (i_2) navigators.b(T6.a_2.b0(i_2.class));
        KClass settingsRoute = Reflection.getOrCreateKotlinClass(ItemSerializerHolder.class);

        j_2 settingsDestination = new j_2(settingsNavigator, settingsRoute, settingsContent);
        builder.d(settingsDestination);

        a0.a_2 recordContent = new a0.a_2(974365761, new RouteScreen(_this.owner, 5), true);

        i_2 recordNavigator = (i_2) navigators.b(T6.a_2.b0(i_2.class));
        KClass recordRoute = Reflection.getOrCreateKotlinClass(CountedValue.class);

        j_2 recordDestination = new j_2(recordNavigator, recordRoute, recordContent);
        builder.d(recordDestination);


        return Unit.INSTANCE;
    }

    public static Unit invoke$1(RegistrationBlock _this, Long itemId) {
        // Both id-taking kinds build the same route, so invoke$1 and invoke$2 differ only in which
        // kind reaches them.
        CountedValue route = new CountedValue(2, itemId);
        F_2.k(_this.owner, route);
        return Unit.INSTANCE;
    }

    public static Unit invoke$2(RegistrationBlock _this, Long itemId) {
        CountedValue route = new CountedValue(2, itemId);
        F_2.k(_this.owner, route);
        return Unit.INSTANCE;
    }
}
