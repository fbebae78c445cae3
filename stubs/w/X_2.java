/*
 * Emits a TextView with one clickable span per range. Compose's ClickableText reports any tap with
 * the tapped character's offset, but here only taps inside a range fire, and they pass that
 * range's start. softWrap, overflow, maxLines and onTextLayout are ignored.
 */
package w;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

/** Stand-in for Compose's ClickableText: a tap on a tagged range calls onClick with its offset. */
public final class X_2 {
    public static void c(z0.f_2 text, S.o_2 modifier, z0.H_2 style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, kotlin.jvm.functions.Function1 onClick, G.r_2 composer, int changed) {
        TextView view = new TextView(composer.context);
        SpannableString spannable = new SpannableString(text.text);
        for (z0.f_2.Range range : text.ranges) {
            spannable.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    onClick.invoke(range.start);
                }
            }, range.start, range.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        view.setText(spannable);
        view.setMovementMethod(LinkMovementMethod.getInstance());
        D.s1_2.style(view, 0L, 0L, null, style, composer);
        if (modifier != null) {
            modifier.apply(view);
        }
        composer.emit(view);
    }
}
