/*
 * Sets up the app context, database, preference store and ad SDK in that order, and passes
 * TradPlus.isInit to t7.g_2.f. It then builds the navigation graph, installs the back callback and
 * shows a ComposeView. NavHost draws only the current back-stack entry, and BackToPrevious either
 * pops the stack or finishes.
 */
package com.bloody.buddy.bp.blood;

import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;

import app.chart.PreferenceStoreKt;
import app.context.AppContextHolder;
import app.ui.SubtitleSerializer;
import app.ui.content.RegistrationBlock;
import app.util.SharedUtilsKt;

import com.bloody.buddy.bp.blood.db.RoomDatabaseCus;
import com.tradplus.ads.base.TradPlus;

// The launcher: the database, the preferences store and the ad SDK, then a NavHost over the routes, starting at the splash.
public class MainActivity extends c.l_2 {
    public V1.F_2 nav;
    public ComposeView view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs first so any later getContext call gets this application instead of the process
        // fallback.
        AppContextHolder.init(this);
        // init creates the database only once, so a recreated activity keeps the existing
        // instance.
        RoomDatabaseCus.init(this);
        PreferenceStoreKt.getStore(this);
        TradPlus.init(this, F7.e_2.k("", ""));
        ((androidx.lifecycle.E_2) t7.g_2.f.getValue()).setValue(TradPlus.isInit);

        nav = SharedUtilsKt.createNavController(this);
        V1.D_2 builder = new V1.D_2(nav.v, SubtitleSerializer.class);
        // RegistrationBlock kind 0 fills the builder before setGraph, so the graph is complete
        // when it is set.
        new RegistrationBlock(nav, 0).invoke(builder);
        nav.setGraph(builder.build());
        a().addCallback(this, new BackToPrevious(nav));

        view = new ComposeView(this);
        // Both locals are provided before setContent, so RouteScreen's c.k lookup of the context
        // finds this activity.
        view.composer.provide(AndroidCompositionLocals_androidKt.b, this);
        view.composer.provide(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), this);
        setContentView(view);
        view.setContent(new NavHost(nav));
    }

    // NavHost: draws the current back-stack entry's destination, in a group of its own so each entry keeps its state.
    static final class NavHost implements Q6.e_2 {
        final V1.F_2 nav;

        NavHost(V1.F_2 nav) {
            this.nav = nav;
        }

        @Override
        public Object i(Object composerObject, Object changed) {
            S.p_2 composer = (S.p_2) composerObject;
            V1.F_2.Entry entry = nav.getCurrentBackStackEntry();
            // The key is the entry object's identity hash, not its route, so two entries of the
            // same destination still get separate groups.
            composer.U(System.identityHashCode(entry));
            ((a0.a_2) entry.destination.content).g(null, entry, composer, 0);
            composer.p(false);
            return kotlin.Unit.INSTANCE;
        }
    }

    // The system back pops the back stack (NavController's back callback); on the start screen it leaves the activity.
    final class BackToPrevious extends d.b_2 {
        final V1.F_2 nav;

        BackToPrevious(V1.F_2 nav) {
            super(true, null);
            this.nav = nav;
        }

        @Override
        public void handleOnBackPressed() {
            // When nav.l() returns false the activity finishes instead, so back on the first
            // screen exits.
            if (!nav.l()) {
                finish();
            }
        }
    }
}
