package androidx.compose.foundation.layout;

import android.widget.LinearLayout;

/**
 * Stand-in for Compose's Column, which Compose inlines as node calls: starts a vertical layout
 * node; the caller closes it with q(true).
 */
public final class ColumnKt {
    public static LinearLayout Column(S.o_2 modifier, int gravity, G.r_2 composer) {
        LinearLayout column = new LinearLayout(composer.context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(gravity);
        modifier.apply(column);
        return composer.startNode(column);
    }
}
