package androidx.compose.foundation.layout;

import android.widget.LinearLayout;

/** Stand-in for Compose's Row: starts a horizontal layout node; the caller closes it with q(true). */
public final class RowKt {
    public static LinearLayout Row(S.o_2 modifier, int gravity, G.r_2 composer) {
        LinearLayout row = new LinearLayout(composer.context);
        row.setGravity(gravity);
        modifier.apply(row);
        return composer.startNode(row);
    }
}
