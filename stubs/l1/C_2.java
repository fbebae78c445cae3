package l1;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Navigation's NavGraph: its destinations and its start route. */
public final class C_2 extends y_2 {
    public static int v;
    public final List<y_2> destinations = new ArrayList<>();
    public final String startRoute;

    public C_2(String startRoute) {
        super(null);
        this.startRoute = startRoute;
    }

    /** The destination of a route, or null. */
    public w_2 i(String route, boolean searchChildren, C_2 lastVisited) {
        for (y_2 destination : destinations) {
            if (destination.o.equals(route)) {
                return new w_2(destination, null);
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "NavGraph(startDestination=" + startRoute + ")";
    }
}
