package app.ui;

import G.r_2;

import androidx.navigation.compose.NavHostKt;

import app.navigation.Destination;

import host.HostSupport;

import java.util.LinkedHashMap;

import screens.ImmersiveScreens;
import screens.StateScreens;

import state.ScreenState;
import kotlin.Unit;

/**
 * Variant 0 is the Scaffold content, the NavHost over the four tools; variants 1 to 3 are the
 * route contents of the screen test, the danmaku banner and the zen clock.
 */
public final class ScreenContent implements h2.e_2, h2.g_2 {
    public final int variant;
    public final l1.F_2 navController;
    public final kotlin.jvm.functions.Function1 onImmersiveChange;

    public ScreenContent(l1.F_2 navController, kotlin.jvm.functions.Function1 onImmersiveChange, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.onImmersiveChange = onImmersiveChange;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        LinkedHashMap<String, kotlin.jvm.functions.Function4> routes = new LinkedHashMap<>();
        routes.put(Destination.ColorLab.route, app.launch.PreviewLambdas.previewContent);
        routes.put(Destination.ScreenTest.route, new ScreenContent(navController, onImmersiveChange, 1));
        routes.put(Destination.Danmaku.route, new ScreenContent(navController, onImmersiveChange, 2));
        routes.put(Destination.ZenClock.route, new ScreenContent(navController, onImmersiveChange, 3));
        NavHostKt.NavHost(navController, Destination.ColorLab.route, routes, (r_2) composer);
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object scope, Object entry, Object composerArg, Object changed) {
        r_2 composer = (r_2) composerArg;
        ScreenState state = new ScreenState(androidx.compose.foundation.layout.c_2.b);
        switch (variant) {
            case 1:
                StateScreens.stateScreen(state, onImmersiveChange, composer, 0);
                break;
            case 2:
                HostSupport.hostScreen(state, onImmersiveChange, composer, 0);
                break;
            default:
                ImmersiveScreens.immersiveScreen(state, onImmersiveChange, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
