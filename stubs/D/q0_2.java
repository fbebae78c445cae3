/*
 * Builds each button as a centred, clickable LinearLayout with fixed padding, and ignores
 * elevation, border, contentPadding and interactionSource, unlike Material's buttons.
 */
package D;

import android.view.Gravity;
import android.widget.LinearLayout;

import androidx.compose.material3.ContentColorKt;

/** Stand-in for Material's buttons: a clickable row holding its content. */
public final class q0_2 {
    /** Filled button; bit 2 of defaults set means enabled takes its default, true. */
    public static void b(kotlin.jvm.functions.Function0 onClick, S.o_2 modifier, boolean enabled, v.d_2 shape, p_2 colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, kotlin.jvm.functions.Function3 content,
            G.r_2 composer, int changed, int defaults) {
        LinearLayout button = row(onClick, (defaults & 4) != 0 || enabled, composer);
        androidx.compose.foundation.BackgroundKt.background(S.l_2.b, colors.container, shape).apply(button);
        if (modifier != null) {
            modifier.apply(button);
        }
        composer.startNode(button);
        composer.startProviders(ContentColorKt.LocalContentColor, colors.content);
        content.invoke(s.O_2.INSTANCE, composer, 6);
        composer.endProviders();
        composer.q(true);
    }

    /** Text button: its call sites set only onClick and content; the rest keep their defaults. */
    public static void d(kotlin.jvm.functions.Function0 onClick, S.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, kotlin.jvm.functions.Function3 content,
            G.r_2 composer, int changed) {
        // Ignores enabled, modifier, shape and colours and provides no content colour, unlike
        // Material's TextButton.
        composer.startNode(row(onClick, true, composer));
        content.invoke(s.O_2.INSTANCE, composer, 6);
        composer.q(true);
    }

    static LinearLayout row(kotlin.jvm.functions.Function0 onClick, boolean enabled, G.r_2 composer) {
        LinearLayout button = new LinearLayout(composer.context);
        button.setGravity(Gravity.CENTER);
        int horizontal = S.o_2.px(button, q_2.a.horizontal);
        int vertical = S.o_2.px(button, q_2.a.vertical);
        button.setPadding(horizontal, vertical, horizontal, vertical);
        button.setEnabled(enabled);
        button.setOnClickListener(clicked -> onClick.invoke());
        return button;
    }
}
