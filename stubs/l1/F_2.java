package l1;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Navigation's NavHostController: c the graph (set by NavHost), g the back stack,
 * whose reads during a pass subscribe the reader. Entries popped with save state keep their
 * remembered values in saved, handed back when a navigation restores state.
 */
public final class F_2 {
    public C_2 c;
    public final androidx.compose.runtime.snapshots.SnapshotStateList g = new androidx.compose.runtime.snapshots.SnapshotStateList();
    public final Map<String, Map<String, Object>> saved = new HashMap<>();
    public final java.util.Set<String> savedRoutes = new java.util.HashSet<>();

    /** The graph that holds the top of the back stack; the graph is flat. */
    public C_2 i(androidx.compose.runtime.snapshots.SnapshotStateList backStack) {
        return c;
    }

    public C_2 g() {
        return c;
    }

    public void k(y_2 destination, Bundle args, I_2 options) {
        while (!g.isEmpty() && ((y_2) g.get(g.size() - 1)).n != options.d) {
            if (options.e) {
                savedRoutes.add(((y_2) g.remove(g.size() - 1)).o);
            } else {
                popBackStack();
            }
        }
        if (!options.c) {
            saved.remove(destination.o);
        }
        if (!(options.b && !g.isEmpty() && ((y_2) g.get(g.size() - 1)).o.equals(destination.o))) {
            g.add(destination);
        }
    }

    /** Pops the top entry; its remembered values go with it. */
    public void popBackStack() {
        // An empty stack throws here; Navigation's popBackStack returns false instead.
        y_2 popped = (y_2) g.remove(g.size() - 1);
        savedRoutes.remove(popped.o);
        saved.remove(popped.o);
    }
}
