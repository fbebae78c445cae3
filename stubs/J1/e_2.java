// Stand-in for Coil's Dimension.toPx: the pixels of a size dimension.
package J1;

public final class e_2 {
    /** The dimension in pixels; an undefined one is as small (fill) or as large (fit) as can be. */
    public static int e(int dimension, G1.f_2 scale) {
        if (dimension > 0) {
            return dimension;
        }
        return scale == G1.f_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
