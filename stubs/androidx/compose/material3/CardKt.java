package androidx.compose.material3;

import android.widget.LinearLayout;

/** Stand-in for Material's Card: a rounded column holding its content. */
public final class CardKt {
    public static void Card(S.o_2 modifier, long containerColor, kotlin.jvm.functions.Function3 content, G.r_2 composer) {
        LinearLayout card = new LinearLayout(composer.context);
        card.setOrientation(LinearLayout.VERTICAL);
        // Fixed 16 dp corners, unlike Material's default card shape of 12 dp.
        v.d_2 shape = v.e_2.a(16);
        androidx.compose.foundation.BackgroundKt.background(S.l_2.b, containerColor, shape).apply(card);
        card.setOutlineProvider(shape);
        card.setClipToOutline(true);
        modifier.apply(card);
        composer.startNode(card);
        content.invoke(s.u_2.INSTANCE, composer, 6);
        composer.q(true);
    }
}
