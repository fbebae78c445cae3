package D;

import android.graphics.Typeface;
import android.widget.TextView;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.TextKt;

/** Stand-in for Material's Text: a TextView. */
public final class s1_2 {
    /** A font size in sp, packed as Compose packs a TextUnit. */
    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /**
     * Bit i of defaults set means argument i takes its default: colour (bit 2) from the style or
     * the content colour, font size (bit 3) from the style.
     */
    public static void b(String text, S.o_2 modifier, long color, long fontSize, Object fontStyle, E0.k_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, z0.H_2 style, G.r_2 composer, int changed,
            int changed1, int defaults) {
        TextView view = new TextView(composer.context);
        view.setText(text);
        // Only colour, size and weight reach the view; Material's Text also applies letter
        // spacing, alignment, line limits and overflow.
        style(view, (defaults & 4) != 0 ? 0L : color, (defaults & 8) != 0 ? 0L : fontSize, fontWeight, style, composer);
        if (modifier != null) {
            modifier.apply(view);
        }
        composer.emit(view);
    }

    /** Gives a text view its colour, size and weight; 0 means unset. */
    public static void style(TextView view, long color, long fontSize, E0.k_2 fontWeight, z0.H_2 style, G.r_2 composer) {
        if (style == null) {
            style = (z0.H_2) composer.l(TextKt.LocalTextStyle);
        }
        if (color == 0L && style != null) {
            color = style.color;
        }
        if (color == 0L) {
            color = (Long) composer.l(ContentColorKt.LocalContentColor);
        }
        if (fontSize == 0L && style != null) {
            fontSize = style.fontSize;
        }
        view.setTextColor(Z.N_2.G(color));
        if (fontSize != 0L) {
            view.setTextSize(Float.intBitsToFloat((int) fontSize));
        }
        if (fontWeight != null && fontWeight.weight >= 700) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
    }
}
