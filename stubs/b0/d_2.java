package b0;

import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.compose.ui.input.pointer.PointerInputChange;

/** Stand-in for Compose's DrawScope over an Android Canvas; offsets and sizes are packed longs. */
public final class d_2 {
    final Canvas canvas;
    final float density;
    final long size;

    public d_2(Canvas canvas, float density, float width, float height) {
        this.canvas = canvas;
        this.density = density;
        this.size = PointerInputChange.pack(width, height);
    }

    public float N(float dp) {
        return dp * density;
    }

    public long f() {
        return size;
    }

    /** The size left after an offset. */
    public static long v0(long size, long offset) {
        return PointerInputChange.pack(PointerInputChange.x(size) - PointerInputChange.x(offset), PointerInputChange.y(size) - PointerInputChange.y(offset));
    }

    static Paint paint(long color, float alpha, float width, int cap, Z.k_2 pathEffect) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Z.N_2.G(color));
        paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        paint.setStrokeWidth(width);
        paint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        if (pathEffect != null) {
            paint.setPathEffect(pathEffect.a);
        }
        return paint;
    }

    /**
     * colorFilter and blendMode are ignored here, unlike Compose.
     */
    public void Q(long color, long topLeft, long rectSize, long cornerRadius, h_2 stroke, float alpha, Object colorFilter, int blendMode) {
        Paint paint = paint(color, alpha, stroke.a, stroke.cap, stroke.pathEffect);
        paint.setStyle(Paint.Style.STROKE);
        float left = PointerInputChange.x(topLeft);
        float top = PointerInputChange.y(topLeft);
        canvas.drawRoundRect(left, top, left + PointerInputChange.x(rectSize), top + PointerInputChange.y(rectSize),
                PointerInputChange.x(cornerRadius), PointerInputChange.y(cornerRadius), paint);
    }

    /**
     * colorFilter and blendMode are ignored here, unlike Compose.
     */
    public void drawLine(long color, long start, long end, float strokeWidth, int cap, Object pathEffect, float alpha, Object colorFilter, int blendMode) {
        canvas.drawLine(PointerInputChange.x(start), PointerInputChange.y(start), PointerInputChange.x(end), PointerInputChange.y(end),
                paint(color, alpha, strokeWidth, cap, (Z.k_2) pathEffect));
    }

    /**
     * The defaults mask is ignored, so radius and center are always used as passed, unlike
     * Compose's default-argument bridge.
     */
    public static void drawCircleWithDefaults(d_2 scope, long color, float radius, long center, int defaults) {
        scope.canvas.drawCircle(PointerInputChange.x(center), PointerInputChange.y(center), radius, paint(color, 1.0F, 0.0F, 0, null));
    }
}
