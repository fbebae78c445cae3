package androidx.compose.foundation;

import android.graphics.drawable.GradientDrawable;

/** Stand-in for Compose's background modifier: a colour, rounded when a shape is given. */
public final class BackgroundKt {
    public static S.o_2 background(S.o_2 modifier, long color, v.d_2 shape) {
        return modifier.then(view -> {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(Z.N_2.G(color));
            if (shape != null) {
                drawable.setCornerRadius(S.o_2.px(view, shape.a));
            }
            // Replaces any earlier background, unlike Compose, which draws each one in the chain.
            view.setBackground(drawable);
        });
    }
}
