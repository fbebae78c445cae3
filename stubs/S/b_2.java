package S;

import android.view.Gravity;

/** Stand-in for Compose's Alignment companion: h top start, l centre. */
public final class b_2 {
    public static final g_2 h = new g_2(Gravity.TOP | Gravity.START);
    public static final g_2 l = new g_2(Gravity.CENTER);
}
