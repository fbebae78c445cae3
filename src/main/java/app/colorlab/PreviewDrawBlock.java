/*
 * One class serves as several single-argument lambdas, with mode choosing the behaviour. Mode 0
 * draws a dashed outline in AppColors.outline on a canvas, and mode 1 passes 15.0f to the layer
 * scope's h. Mode 2 does nothing, and any other mode returns its argument unchanged. Every branch
 * except the default returns Unit.
 */
package app.colorlab;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import Z.P_2;

import android.graphics.DashPathEffect;

import o0.Q_2;

public final class PreviewDrawBlock implements h2.c_2 {
    public final int mode;

    public PreviewDrawBlock(int mode) {
        this.mode = mode;
    }

    @Override // h2.c_2
    public final Object l(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                b0.d_2 drawScope = (b0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                long color = app.theme.AppColors.outline;
                float f = 16;
                long cornerRadius = i0.c_2.a(drawScope.N(f), drawScope.N(f));
                float strokeWidth = drawScope.N(2);
                // A dash pattern of 18 pixels drawn and 10 skipped, repeating every 28 pixels from
                // phase 0.
                float[] intervals = {18.0f, 10.0f};
                DashPathEffect dashPathEffect = new DashPathEffect(intervals, 0.0f);
                drawScope.Q(color, 0L, b0.d_2.v0(drawScope.f(), 0L), cornerRadius, new b0.h_2(strokeWidth, 0.0f, 1, 0, new Z.k_2(dashPathEffect), 10), 1.0f, null, 3);
                return unit;
            case 1:
                P_2 layerScope = (P_2) obj;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                layerScope.h(15.0f);
                return unit;
            case 2:
                Q_2 scope = (Q_2) obj;
                return unit;
            default:
                // The argument is returned as is, so an argument that is not a w1.h_2 fails with
                // ClassCastException.
                return (w1.h_2) obj;
        }
    }
}
