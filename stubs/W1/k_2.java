// Stand-in for kotlin.collections.CollectionsKt: sortedWith, take, toList.
package W1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class k_2 {
    private k_2() {
    }

    /** A sorted copy. */
    public static List w0(Iterable items, Comparator comparator) {
        List copy = new ArrayList();
        for (Object item : items) {
            copy.add(item);
        }
        copy.sort(comparator);
        return copy;
    }

    /** The first n items. */
    public static List x0(int n, List items) {
        return new ArrayList(items.subList(0, Math.min(n, items.size())));
    }

    /** A list copy. */
    public static List A0(Collection items) {
        return new ArrayList(items);
    }
}
