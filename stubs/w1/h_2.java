package w1;

import android.graphics.drawable.Drawable;

/** Stand-in for Coil's AsyncImagePainter.State: the drawable once loaded, else null. */
public final class h_2 {
    public final Drawable a;

    public h_2(Drawable drawable) {
        this.a = drawable;
    }
}
