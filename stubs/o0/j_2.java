package o0;

import android.widget.ImageView;

/** Stand-in for Compose's ContentScale companion: a is crop. */
public final class j_2 {
    public static final L_2 a = new L_2(ImageView.ScaleType.CENTER_CROP);
}
