// Stand-in for Coil's Options: how a decoder should decode one image.
package coil.request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public final class Options {
    public final Context a;
    public final Bitmap.Config b;
    public final ColorSpace c;
    public final G1.g_2 d;
    public final G1.f_2 e;
    /** Allow a size other than the requested one (never enlarge). */
    public final boolean f;
    /** Allow RGB_565 for images without alpha. */
    public final boolean g;
    public final boolean h;

    public Options(Context context, Bitmap.Config config, ColorSpace colorSpace, G1.g_2 size,
            G1.f_2 scale, boolean allowInexactSize, boolean allowRgb565, boolean premultiplied) {
        this.a = context;
        this.b = config;
        this.c = colorSpace;
        this.d = size;
        this.e = scale;
        this.f = allowInexactSize;
        this.g = allowRgb565;
        this.h = premultiplied;
    }
}
