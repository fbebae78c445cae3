package snapshot;

import java.util.Iterator;

/** Stand-in for the iterator of Compose's SnapshotStateList. */
public final class SnapshotIterator implements Iterator<Object> {
    final SnapshotList list;
    int index;

    SnapshotIterator(SnapshotList list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        return list.get(index++);
    }
}
