package androidx.compose.material3;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;

/**
 * Stand-in for Material's AlertDialog, shown over the screen: a dimmed layer whose tap is the
 * dismiss request, holding a card with icon, title, text and the dismiss and confirm buttons.
 * While shown, back is the dismiss request too.
 */
public final class AlertDialogKt {
    static final long SCRIM = 0x99000000L << 32;
    static final long CONTAINER = 0xFF2B2930L << 32;

    public static void AlertDialog(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton,
            kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 icon, kotlin.jvm.functions.Function2 title,
            kotlin.jvm.functions.Function2 text, G.r_2 composer) {
        androidx.activity.compose.BackHandlerKt.BackHandler(true, onDismissRequest, composer, 0);
        // Drawn inside the current layout, so the parent bounds it, unlike Material, which opens
        // its own window.
        S.o_2 layer = androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.c_2.b, SCRIM, null);
        BoxKt.Box(androidx.compose.foundation.ClickableKt.clickable(layer, onDismissRequest), Gravity.CENTER, composer);
        LinearLayout card = ColumnKt.Column(androidx.compose.foundation.layout.PaddingKt.padding(
                androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.a, CONTAINER, v.e_2.a(28)), 24),
                Gravity.CENTER_HORIZONTAL, composer);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) card.getLayoutParams();
        int margin = S.o_2.px(card, 24);
        params.setMargins(margin, margin, margin, margin);
        // The card takes its own taps, so that only taps beside it dismiss.
        card.setClickable(true);
        if (icon != null) {
            icon.invoke(composer, 0);
        }
        title.invoke(composer, 0);
        text.invoke(composer, 0);
        // The buttons stack at the end, as Compose's flow row wraps a full-width confirm button.
        ColumnKt.Column(androidx.compose.foundation.layout.SizeKt.a, Gravity.END, composer);
        if (dismissButton != null) {
            dismissButton.invoke(composer, 0);
        }
        confirmButton.invoke(composer, 0);
        composer.q(true);
        composer.q(true);
        composer.q(true);
    }
}
