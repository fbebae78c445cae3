package androidx.compose.foundation;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

/** Stand-in for Compose's Canvas: a View that draws through onDraw. */
public final class CanvasKt {
    public static void Canvas(S.o_2 modifier, kotlin.jvm.functions.Function1 onDraw, G.r_2 composer) {
        View view = new DrawView(composer.context, onDraw);
        modifier.apply(view);
        composer.emit(view);
    }

    static final class DrawView extends View {
        final kotlin.jvm.functions.Function1 onDraw;

        DrawView(Context context, kotlin.jvm.functions.Function1 onDraw) {
            super(context);
            this.onDraw = onDraw;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            onDraw.invoke(new b0.d_2(canvas, getResources().getDisplayMetrics().density, getWidth(), getHeight()));
        }
    }
}
