package androidx.compose.material3;

import android.widget.ProgressBar;

/** Stand-in for Material's CircularProgressIndicator: an indeterminate ProgressBar. */
public final class ProgressIndicatorKt {
    public static void CircularProgressIndicator(G.r_2 composer) {
        ProgressBar progress = new ProgressBar(composer.context);
        progress.setIndeterminate(true);
        composer.emit(progress);
    }
}
