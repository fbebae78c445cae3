/*
 * Two callbacks over one navigation controller. Variant 0 navigates to a Destination by route, and
 * variant 1 fills the options builder that variant 0 hands to K_2.t. Navigation resolves the route
 * in the graph, attaches a deep-link Intent to the arguments, and passes destination, arguments
 * and options to the controller's k.
 */
package app.launch;

import G.z_2;

import kotlin.Unit;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.navigation.Destination;

import l1.A_2;
import l1.C_2;
import l1.F_2;
import l1.I_2;
import l1.J_2;
import l1.K_2;
import l1.w_2;
import l1.y_2;

public final class NavigateCallback implements h2.c_2 {
    public final int variant;
    public final F_2 navController;

    public NavigateCallback(F_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object l(Object object) {
        Unit unit = Unit.INSTANCE;
        F_2 navController = this.navController;
        switch (this.variant) {
            case 0:
                {
                    Destination destination = (Destination) object;
                    NavigateCallback optionsBuilder = new NavigateCallback(navController, 1);
                    String route = destination.route;
                    I_2 navOptions = K_2.t(optionsBuilder);
                    // Fails with IllegalArgumentException before any lookup when navController.c
                    // is null.
                    if (navController.c == null) {
                        String message = "Cannot navigate to " + route
                                + ". Navigation graph has not been set for NavController " + navController + ".";
                        throw new IllegalArgumentException(message.toString());
                    }
                    C_2 graph = navController.i(navController.g);
                    // A route with no match in the graph is an error, not a silent no-op.
                    w_2 match = graph.i(route, true, graph);
                    if (match == null) {
                        throw new IllegalArgumentException("Navigation destination that matches route " + route
                                + " cannot be found in the navigation graph " + navController.c);
                    }
                    y_2 matchedDestination = match.h;
                    // Falls back to an empty Bundle when the match yields no arguments, so
                    // putParcelable below always has a target.
                    Bundle navDeepLinkExtras = matchedDestination.a(match.i);
                    if (navDeepLinkExtras == null) {
                        navDeepLinkExtras = new Bundle();
                    }
                    Intent intent = new Intent();
                    int destinationValue = y_2.q;
                    String deepLinkRoute = matchedDestination.o;
                    Uri uri = Uri.parse(deepLinkRoute != null
                            ? "android-app://androidx.navigation/".concat(deepLinkRoute) : "");
                    intent.setDataAndType(uri, null);
                    intent.setAction(null);
                    navDeepLinkExtras.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
                    navController.k(matchedDestination, navDeepLinkExtras, navOptions);
                    return unit;
                }
            default:
                {
                    // Pops up to the graph's start destination and keeps a single top instance.
                    J_2 builder = (J_2) object;
                    int graphValue = C_2.v;
                    builder.d = A_2.f(navController.g()).n;
                    // Only popUpTo.a is read back, so the z_2 instance is discarded after its true
                    // value is copied into builder.e.
                    z_2 popUpTo = new z_2();
                    popUpTo.a = true;
                    builder.e = popUpTo.a;
                    builder.b = true;
                    builder.c = true;
                    return unit;
                }
        }
    }
}
