// Stand-in for Coil's DecodeResult: the drawable and whether it was sampled down.
package coil.decode;

import android.graphics.drawable.Drawable;

public final class DecodeResult {
    public final Drawable a;
    public final boolean b;

    public DecodeResult(Drawable drawable, boolean sampled) {
        this.a = drawable;
        this.b = sampled;
    }
}
