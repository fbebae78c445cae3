// Stand-in for Coil's DecodeResult: the drawable and whether it was sampled down.
package x1;

import android.graphics.drawable.Drawable;

public final class g_2 {
    public final Drawable a;
    public final boolean b;

    public g_2(Drawable drawable, boolean sampled) {
        this.a = drawable;
        this.b = sampled;
    }
}
