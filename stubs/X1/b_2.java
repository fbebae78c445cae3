// Stand-in for kotlin.collections.builders.ListBuilder: a list that is frozen once built.
package X1;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Objects;

public final class b_2 extends AbstractList<Object> {
    public static final b_2 k = new b_2(0);

    static {
        k.j = true;
    }

    private Object[] items;
    /** Size. */
    public int i;
    /** Read-only once built. */
    public boolean j;

    public b_2(int capacity) {
        this.items = new Object[capacity];
    }

    /** Throws when the list is read-only. */
    public void h() {
        if (j) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(Object item) {
        h();
        if (i == items.length) {
            items = Arrays.copyOf(items, Math.max(10, i * 2));
        }
        items[i++] = item;
        modCount++;
        return true;
    }

    @Override
    public Object get(int index) {
        Objects.checkIndex(index, i);
        return items[index];
    }

    @Override
    public int size() {
        return i;
    }
}
