/*
 * Serves as both the Scaffold body and the route bodies of the navigation graph: an instance with
 * variant 0 is invoked as a two-argument composable that builds the NavHost, and the instances it
 * creates with variants 1 to 3 are invoked as four-argument route contents. All of them share one
 * nav controller and one immersive-mode callback, which each tool screen receives.
 */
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
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Variant 0 is the Scaffold content, the NavHost over the four tools; variants 1 to 3 are the
 * route contents of the screen test, the danmaku banner and the zen clock.
 */
public final class ScreenContent implements Function2, Function4 {
    public final int variant;
    public final l1.F_2 navController;
    public final Function1 onImmersiveChange;

    public ScreenContent(l1.F_2 navController, Function1 onImmersiveChange, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.onImmersiveChange = onImmersiveChange;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A LinkedHashMap keeps the routes in insertion order, with the colour lab first.
        LinkedHashMap<String, Function4> routes = new LinkedHashMap<>();
        routes.put(Destination.ColorLab.route, app.launch.PreviewLambdas.previewContent);
        routes.put(Destination.ScreenTest.route, new ScreenContent(navController, onImmersiveChange, 1));
        routes.put(Destination.Danmaku.route, new ScreenContent(navController, onImmersiveChange, 2));
        routes.put(Destination.ZenClock.route, new ScreenContent(navController, onImmersiveChange, 3));
        // The colour lab route is the start destination; the route contents are built anew each
        // time this body runs.
        NavHostKt.NavHost(navController, Destination.ColorLab.route, routes, (r_2) composer);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        r_2 composer = (r_2) composerArg;
        // Each route body gets a fresh ScreenState around the same modifier.
        ScreenState state = new ScreenState(androidx.compose.foundation.layout.c_2.b);
        switch (variant) {
            case 1:
                StateScreens.stateScreen(state, onImmersiveChange, composer, 0);
                break;
            case 2:
                HostSupport.hostScreen(state, onImmersiveChange, composer, 0);
                break;
            // Any variant other than 1 or 2, including 0, shows the zen clock, though this class
            // only creates 3 for it.
            default:
                ImmersiveScreens.immersiveScreen(state, onImmersiveChange, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
