package app.ui.content;

import V1.F_2;

import app.ui.CountedValue;
import app.ui.InterstitialAdHost;
import app.ui.ScreenContent;
import app.util2.AppUtils;

import kotlin.Unit;

// The content of each route's composable destination: (AnimatedContentScope, NavBackStackEntry, Composer, changed).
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
        switch (route) {
            case 0:
                // splash: when the interstitial is done, go on to the first screen
                InterstitialAdHost.AdScreen(() -> Unit.INSTANCE, new ActionLambda(navController, 0)::invoke, c, 0);
                break;
            case 1:
                // the screen the splash leads to: the handlers towards the other routes
                new ScreenContent(new ActionLambda(navController, 1), 0).invoke(c, 0);
                new ScreenContent(new ActionLambda(navController, 3), 1).invoke(c, 0);
                new ScreenContent(new ActionLambda(navController, 4), 1).invoke(c, 0);
                new ScreenContent(new ActionLambda(navController, 5), 2).invoke(c, 0);
                break;
            case 2:
            case 3:
            case 4:
                // back to the previous screen
                new ScreenContent(new ActionLambda(navController, route + 4), 0).invoke(c, 0);
                break;
            default: {
                // record screen: mode 1 new / 2 edit, the record id, closing goes back
                CountedValue record = (CountedValue) ((F_2.Entry) entry).toRoute();
                AppUtils.ComposeMainScreen(record.count, record.value, new ActionLambda(navController, 8)::invoke, c, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
