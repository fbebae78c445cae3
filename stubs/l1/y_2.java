package l1;

import android.os.Bundle;

/** Stand-in for Navigation's NavDestination: o its route, n its id. */
public class y_2 {
    public static int q;
    public final String o;
    public final int n;

    public y_2(String route) {
        this.o = route;
        this.n = route == null ? 0 : route.hashCode();
    }

    /** The arguments with the destination's defaults added; it has none. */
    public Bundle a(Bundle args) {
        return args;
    }
}
