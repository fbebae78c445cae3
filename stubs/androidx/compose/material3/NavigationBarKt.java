package androidx.compose.material3;

import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.foundation.layout.RowKt;

/** Stand-in for Material's NavigationBar and its items; the selected item shows an indicator. */
public final class NavigationBarKt {
    static final long SELECTED_INDICATOR = 0xFF4A4458L << 32;
    static final long SELECTED_TEXT = 0xFFFFFFFFL << 32;
    static final long UNSELECTED_TEXT = 0xFFCAC4D0L << 32;

    /** Starts the bar's row; the caller closes it with q(true). */
    public static LinearLayout NavigationBar(long containerColor, G.r_2 composer) {
        return RowKt.Row(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.a, containerColor, null),
                Gravity.CENTER_VERTICAL, composer);
    }

    public static void NavigationBarItem(boolean selected, kotlin.jvm.functions.Function0 onClick, String label, G.r_2 composer) {
        TextView item = new TextView(composer.context);
        item.setText(label);
        item.setGravity(Gravity.CENTER);
        int padding = S.o_2.px(item, 14);
        item.setPadding(0, padding, 0, padding);
        item.setSelected(selected);
        item.setTextColor(Z.N_2.G(selected ? SELECTED_TEXT : UNSELECTED_TEXT));
        if (selected) {
            // The indicator here covers the whole item; Material draws a pill only behind the
            // item's icon, which this stub has no slot for.
            androidx.compose.foundation.BackgroundKt.background(S.l_2.b, SELECTED_INDICATOR, v.e_2.a(16)).apply(item);
        }
        item.setOnClickListener(clicked -> onClick.invoke());
        item.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0F));
        composer.emit(item);
    }
}
