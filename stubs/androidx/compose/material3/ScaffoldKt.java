package androidx.compose.material3;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/** Stand-in for Material's Scaffold: the content fills what the bottom bar leaves. */
public final class ScaffoldKt {
    public static void Scaffold(S.o_2 modifier, kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function2 content, G.r_2 composer) {
        LinearLayout column = new LinearLayout(composer.context);
        column.setOrientation(LinearLayout.VERTICAL);
        modifier.apply(column);
        composer.startNode(column);
        FrameLayout body = new FrameLayout(composer.context);
        body.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1.0F));
        composer.startNode(body);
        // The content gets no padding values and sits above the bottom bar, unlike Compose's
        // Scaffold, which passes inner padding.
        content.invoke(composer, 0);
        composer.q(true);
        bottomBar.invoke(composer, 0);
        composer.q(true);
    }
}
