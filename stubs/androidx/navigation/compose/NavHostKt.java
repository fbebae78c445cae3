package androidx.navigation.compose;

import java.util.Map;

/**
 * Stand-in for Navigation's NavHost and rememberNavController: composes the top entry of the
 * back stack. An entry that leaves the top while it stays on the stack, or is popped with save
 * state, keeps its remembered values; they come back when it is on top again. Back pops the
 * top entry while there is one under it.
 */
public final class NavHostKt {
    public static l1.F_2 rememberNavController(G.r_2 composer) {
        return (l1.F_2) androidx.compose.runtime.ComposablesKt.remember(l1.F_2::new, composer);
    }

    public static void NavHost(l1.F_2 controller, String startRoute, Map<String, kotlin.jvm.functions.Function4> routes, G.r_2 composer) {
        composer.startRestartGroup(1229578526);
        if (controller.c == null) {
            controller.c = new l1.C_2(startRoute);
            for (String route : routes.keySet()) {
                controller.c.destinations.add(new l1.y_2(route));
            }
            controller.g.add(l1.A_2.f(controller.c));
        }
        l1.y_2 top = (l1.y_2) controller.g.get(controller.g.size() - 1);
        androidx.activity.compose.BackHandlerKt.BackHandler(controller.g.size() > 1, () -> {
            controller.popBackStack();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        Shown shown = (Shown) androidx.compose.runtime.ComposablesKt.remember(Shown::new, composer);
        if (shown.route != null && !shown.route.equals(top.o)) {
            if (controller.g.contains(findDestination(controller, shown.route)) || controller.savedRoutes.contains(shown.route)) {
                controller.saved.put(shown.route, composer.saveSlots(shown.path));
            }
        }
        Map<String, Object> restored = controller.saved.remove(top.o);
        if (restored != null) {
            composer.restoreSlots(restored);
        }
        composer.S(top.n);
        shown.route = top.o;
        shown.path = composer.groupPath();
        routes.get(top.o).invoke(null, top, composer, 0);
        composer.q(false);
        composer.endRestartGroup().updateScope((c, changed) -> {
            NavHost(controller, startRoute, routes, (G.r_2) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    static l1.y_2 findDestination(l1.F_2 controller, String route) {
        return controller.c.i(route, false, controller.c).h;
    }

    /** The route on top at the last pass and the group path its content took. */
    static final class Shown {
        String route;
        String path;
    }
}
