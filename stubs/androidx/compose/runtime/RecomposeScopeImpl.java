package androidx.compose.runtime;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

/**
 * Stand-in for Compose's restart scope: the views of one restart group, kept in their own box,
 * and the lambda that composes them again.
 */
public final class RecomposeScopeImpl {
    public final G.r_2 composer;
    public final String path;
    public final ViewGroup container;
    public final ArrayList<Object[]> provided;
    // The reader sets of the states this scope read, kept by identity as they change.
    public final Set<Set<RecomposeScopeImpl>> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    public kotlin.jvm.functions.Function2 lambda;

    public RecomposeScopeImpl(G.r_2 composer, String path, ViewGroup container, ArrayList<Object[]> provided) {
        this.composer = composer;
        this.path = path;
        this.container = container;
        this.provided = provided;
    }

    public void updateScope(kotlin.jvm.functions.Function2 block) {
        this.lambda = block;
    }

    public void clearReads() {
        for (Set<RecomposeScopeImpl> readers : reads) {
            synchronized (readers) {
                readers.remove(this);
            }
        }
        reads.clear();
    }
}
