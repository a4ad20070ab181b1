/*
 * Builds the screen for the route number fixed at construction, reading the context from the
 * composer. It hands control on through ActionLambda, RegistrationBlock, IntentAction or
 * InterstitialAdHost. Home and history share the column, button and records helpers. column opens
 * a node that the caller must close with c.p(true); chart and records open and close their own c.U
 * groups. Every c.U, node start and c.p in a branch must stay paired, or later compositions would
 * read shifted slots. Route numbers outside 0 to 4 all reach the record screen.
 */
package app.ui.content;

import V1.F_2;

import app.database.PageRecord;
import app.ui.BottomBarComposables;
import app.ui.ClearCacheCoroutine;
import app.ui.ClearCacheCoroutineAlt;
import app.ui.CountedValue;
import app.ui.IconComposableHolder;
import app.ui.IntentAction;
import app.ui.InterstitialAdHost;
import app.ui.ItemComposableHolder;
import app.ui.ListComposables;
import app.ui.ToggleCheckAction;
import app.util2.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// The content of each route's composable destination: (AnimatedContentScope, NavBackStackEntry, Composer, changed).
// ActionLambda kinds 0-8 and RegistrationBlock kinds 1-2 move between the routes; README, "Start", says which route
// shows what.
public final class RouteScreen implements Q6.g_2 {
    public final F_2 navController;
    public final int route;

    public RouteScreen(F_2 navController, int route) {
        this.navController = navController;
        this.route = route;
    }

    @Override
    public final Object g(Object scope, Object entry, Object composer, Object changed) {
        S.p_2 c = (S.p_2) composer;
        F_2 nav = navController;
        switch (route) {
            case 0:
                // splash: after the interstitial, the stored flag picks the guide (onShow, a first run) or home (onDismiss)
                InterstitialAdHost.AdScreen(new ActionLambda(nav, 0)::invoke, new ActionLambda(nav, 1)::invoke, c, 0);
                break;
            case 1: {
                // guide: a pager over the four pictures of StatusIconContent; before the last page a skip, at it a finish
                // (ToggleCheckAction kind 1). Each stores valueKey (ClearCacheCoroutine, ClearCacheCoroutineAlt), then the
                // flag as false, last, as every key has the same hidden name, and goes home (kind 2).
                android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                c.U(-1000);
                // Each c.K() reads the next remembered slot in order. When it returns S.l_2.a, the
                // value is built and stored with c.e0, so it is made on the first composition and
                // reused after that. The three slots here must always be read in this order.
                Object pager = c.K();
                if (pager == S.l_2.a) {
                    // Made with a start of 0 and a supplier that always returns 4, so the page
                    // count never changes.
                    pager = new D.e_2(0, () -> 4);
                    c.e0(pager);
                }
                D.e_2 state = (D.e_2) pager;
                Object atLast = c.K();
                if (atLast == S.l_2.a) {
                    // ToggleCheckAction kind 1 over the pager is wrapped once by S.d_2.E. Its
                    // Boolean value, read below, picks the button and the store coroutine.
                    atLast = S.d_2.E(new ToggleCheckAction(state, 1));
                    c.e0(atLast);
                }
                Object scopeHolder = c.K();
                if (scopeHolder == S.l_2.a) {
                    // The scope from S.d_2.A(c) is kept in S.w_2, so both buttons launch into the
                    // same g7.e_2 across recompositions.
                    scopeHolder = new S.w_2(S.d_2.A(c));
                    c.e0(scopeHolder);
                }
                g7.e_2 guideScope = ((S.w_2) scopeHolder).a;
                // Closes the c.U(-1000) group only after all three slots are read; the pager and
                // the buttons are drawn outside it.
                c.p(false);
                D.z_2.HorizontalPager(state, IconComposableHolder.cachedIcon, c);
                ActionLambda home = new ActionLambda(nav, 2);
                // Both branches end in finishGuide with the same home action. The last page uses
                // ClearCacheCoroutineAlt with ActionButton; earlier pages use ClearCacheCoroutine
                // with TextActionButton.
                if ((Boolean) ((S.S0_2) atLast).getValue()) {
                    widgets.CommonWidgets.ActionButton(() -> finishGuide(guideScope, new ClearCacheCoroutineAlt(context, null), context, home),
                            F7.e_2.k("", ""), e0.l_2.a, c, 0);
                } else {
                    widgets.CommonWidgets.TextActionButton(() -> finishGuide(guideScope, new ClearCacheCoroutine(context, null), context, home),
                            F7.e_2.k("", ""), e0.l_2.a, c, 0);
                }
                break;
            }
            case 2:
                // home: the top bar's three buttons (settings, history, new record) and the records (a tap edits one)
                column(c);
                button(c, new ActionLambda(nav, 4), BottomBarComposables.cachedFirst);
                button(c, new ActionLambda(nav, 3), BottomBarComposables.cachedSecond);
                button(c, new ActionLambda(nav, 5), BottomBarComposables.cachedThird);
                // The RegistrationBlock kind differs per screen, 1 here and 2 on history, and it
                // receives the tapped record's id, not the record itself.
                records(c, new RegistrationBlock(nav, 1));
                // Ends the node that column(c) opened; the three buttons and the record list above
                // are drawn inside it.
                c.p(true);
                break;
            case 3:
                // history: back, the donut chart of records per category, and the records (a tap edits one)
                column(c);
                button(c, new ActionLambda(nav, 6), ItemComposableHolder.cachedComposable);
                chart(c);
                records(c, new RegistrationBlock(nav, 2));
                c.p(true);
                break;
            case 4: {
                // settings: back, then share, rate and privacy
                android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                column(c);
                button(c, new ActionLambda(nav, 7), ListComposables.cachedFirst);
                // All three IntentAction kinds are bound to the context read from the composer
                // just above.
                button(c, new IntentAction(context, 0)::invoke, ListComposables.cachedSecond);
                button(c, new IntentAction(context, 1)::invoke, ListComposables.cachedThird);
                button(c, new IntentAction(context, 2)::invoke, ListComposables.cachedFourth);
                c.p(true);
                break;
            }
            default: {
                // record screen: mode 1 new / 2 edit, the record id, closing goes back
                CountedValue record = (CountedValue) ((F_2.Entry) entry).toRoute();
                // toRoute's result is cast to CountedValue, so every route number outside 0 to 4
                // must belong to a destination whose entry decodes to that type. RecordScreen gets
                // count first and value second.
                AppUtils.RecordScreen(record.count, record.value, new ActionLambda(nav, 8)::invoke, c, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    // Launches the store of valueKey, then GuideFinishTask (the flag, then home), in the guide's scope.
    private static Unit finishGuide(g7.e_2 scope, J6.i_2 storeValue, android.content.Context context, Function0 home) {
        // storeValue is launched before GuideFinishTask, into the same scope, and neither is
        // awaited, so finishGuide returns at once while both run.
        b7.y_2.r(scope, null, 0, (Q6.e_2) storeValue, 3);
        b7.y_2.r(scope, null, 0, new GuideFinishTask(context, home, null), 3);
        return Unit.INSTANCE;
    }

    // Column(fillMaxSize); the caller ends it with p(true).
    private static void column(S.p_2 c) {
        z.s_2 policy = z.r_2.a(z.j_2.c, e0.b_2.m, c, 0);
        widgets.CommonWidgets.startNode(c, policy, androidx.compose.foundation.layout.c_2.c);
    }

    // TextButton(onClick) { content }
    private static void button(S.p_2 c, Function0 onClick, a0.a_2 content) {
        P.w1_2.d(onClick, null, false, null, null, null, null, null, null, content, c, 805306368, 510);
    }

    // The counts per category, their total (SumSizesCoroutine) and a Canvas drawing them with PieChartSlices.
    private static void chart(S.p_2 c) {
        c.U(-1002);
        Object flow = c.K();
        if (flow == S.l_2.a) {
            // getCountsByCategory is called once and its result remembered, so recomposition does
            // not build a new query each time.
            flow = a.a_2.j(c).d().getCountsByCategory();
            c.e0(flow);
        }
        Object total = c.K();
        if (total == S.l_2.a) {
            // total starts from S.d_2.M(0), and this one object is handed to both
            // SumSizesCoroutine and PieChartSlices.
            total = S.d_2.M(0);
            c.e0(total);
        }
        // Collections.emptyList() is given as the starting value of counts.
        S.Y_2 counts = S.d_2.v((e7.g_2) flow, java.util.Collections.emptyList(), null, c, 0, 2);
        S.d_2.f(new app.ui.SumSizesCoroutine(null, counts, (S.c0_2) total), c, counts.getValue());
        androidx.compose.foundation.CanvasKt.Canvas(androidx.compose.foundation.layout.c_2.m(e0.l_2.a, 240f),
                new app.chart.PieChartSlices(total, counts, B2.h.J(c), 4), c, 0);
        // The group closes after the Canvas call, so the canvas is drawn inside the c.U(-1002)
        // group.
        c.p(false);
    }

    // LazyColumn of all records, newest first (app.ui.ActionLambda kind 2); a tap passes the record's id to onEdit.
    private static void records(S.p_2 c, RegistrationBlock onEdit) {
        c.U(-1001);
        Object flow = c.K();
        if (flow == S.l_2.a) {
            // getAll sorts by time descending, which is what puts the newest records first.
            flow = a.a_2.j(c).d().getAll();
            c.e0(flow);
        }
        S.Y_2 list = S.d_2.v((e7.g_2) flow, java.util.Collections.emptyList(), null, c, 0, 2);
        // Unlike in chart, this group closes before the list is drawn, so only the remembered
        // query sits inside it.
        c.p(false);
        // The PageRecord is reduced to its id before onEdit, so the route receives only a long.
        Q6.c_2 onClick = record -> onEdit.invoke(((PageRecord) record).id);
        B2.h.d(androidx.compose.foundation.layout.c_2.a, null, null, false, null, null, null, false,
                new app.ui.ActionLambda(2, list, onClick), c, 0, 254);
    }
}
