// Stand-in for Coil/Kotlin helpers: the hardware-config check and Kotlin's int compare.
package O2;

import android.graphics.Bitmap;

public final class d_2 {
    /** True for a HARDWARE config. */
    public static boolean B(Bitmap.Config config) {
        return config == Bitmap.Config.HARDWARE;
    }

    /** Compares two ints. */
    public static int p(int a, int b) {
        return Integer.compare(a, b);
    }
}
