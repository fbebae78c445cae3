package S;

import androidx.compose.ui.BiasAlignment;

import android.view.Gravity;

/** Stand-in for Compose's Alignment companion: h top start, l centre. */
public final class b_2 {
    public static final BiasAlignment h = new BiasAlignment(Gravity.TOP | Gravity.START);
    public static final BiasAlignment l = new BiasAlignment(Gravity.CENTER);
}
