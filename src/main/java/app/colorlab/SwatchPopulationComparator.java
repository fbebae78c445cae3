package app.colorlab;

import java.util.Comparator;

public final class SwatchPopulationComparator implements Comparator {
    // Compares in reverse order, so larger values come first.
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // Orders swatches by population, largest first.
        return O2.d_2.p(((o1.d_2) obj2).e, ((o1.d_2) obj).e);
    }
}
