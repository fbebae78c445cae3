// Stand-in for Compose UI's colour-space helper for BitmapFactory.
package Z;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class x_2 {
    /** Sets the preferred colour space of a decode. */
    public static void l(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
