package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.RecomposeScopeImpl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for Compose's SnapshotStateList: a list whose reads during a pass subscribe the
 * reading scope and whose changes recompose it.
 */
public final class SnapshotStateList extends AbstractList<Object> {
    final Set<RecomposeScopeImpl> readers = new HashSet<>();
    final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        G.r_2.read(readers);
        return items.get(index);
    }

    @Override
    public int size() {
        G.r_2.read(readers);
        return items.size();
    }

    /**
     * set is not overridden, so it throws UnsupportedOperationException, unlike Compose's list,
     * which replaces the item.
     */
    @Override
    public void add(int index, Object item) {
        items.add(index, item);
        G.r_2.changed(readers);
    }

    @Override
    public Object remove(int index) {
        Object removed = items.remove(index);
        G.r_2.changed(readers);
        return removed;
    }

    @Override
    public StateListIterator iterator() {
        return new StateListIterator(this);
    }
}
