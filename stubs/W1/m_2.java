// Stand-in for kotlin.collections.CollectionsKt's collectionSizeOrDefault.
package W1;

import java.util.Collection;

public final class m_2 {
    private m_2() {
    }

    /** The size of a collection, or the default for other iterables. */
    public static int f0(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
