package androidx.compose.runtime.snapshots;

import java.util.Iterator;

/** Stand-in for the iterator of Compose's SnapshotStateList. */
public final class StateListIterator implements Iterator<Object> {
    final SnapshotStateList list;
    int index;

    StateListIterator(SnapshotStateList list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        // No ConcurrentModificationException check here, unlike Compose's iterator.
        return list.get(index++);
    }
}
