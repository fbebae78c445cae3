// Stand-in for Coil's shared paint for drawing transformed bitmaps.
package x1;

import android.graphics.Paint;

public final class k_2 {
    /** A paint that filters scaled and rotated bitmaps. */
    public static final Paint a = new Paint(Paint.FILTER_BITMAP_FLAG);
}
