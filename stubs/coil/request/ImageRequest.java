// Stand-in for Coil's ImageRequest: what to load, at what size and scale.
package coil.request;

import android.content.Context;

public final class ImageRequest {
    public final Context a;
    /** The data to load, a Uri. */
    public final Object b;
    public final G1.g_2 c;
    public final G1.f_2 d;

    public ImageRequest(Context context, Object data, G1.g_2 size, G1.f_2 scale) {
        this.a = context;
        this.b = data;
        this.c = size;
        this.d = scale;
    }
}
