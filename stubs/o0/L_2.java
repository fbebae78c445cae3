package o0;

import android.widget.ImageView;

/** Stand-in for Compose's ContentScale, as an ImageView scale type. */
public final class L_2 {
    public final ImageView.ScaleType a;

    public L_2(ImageView.ScaleType scaleType) {
        this.a = scaleType;
    }
}
