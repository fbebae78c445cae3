package androidx.compose.ui.viewinterop;

import android.view.View;

/** Stand-in for Compose's AndroidView: the factory makes the view once, update runs every pass. */
public final class AndroidView_androidKt {
    public static void a(kotlin.jvm.functions.Function1 factory, S.o_2 modifier, kotlin.jvm.functions.Function1 update, G.r_2 composer, int changed) {
        Object view = composer.I();
        if (view == G.m_2.a) {
            view = factory.invoke(composer.context);
            composer.c0(view);
        }
        modifier.apply((View) view);
        composer.emit((View) view);
        update.invoke(view);
    }
}
