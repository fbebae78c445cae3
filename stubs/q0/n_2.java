package q0;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** Stand-in for Compose's node constructor: a layout node is a FrameLayout. */
public final class n_2 {
    public ViewGroup a(Context context) {
        return new FrameLayout(context);
    }
}
