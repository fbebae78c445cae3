package b0;

import android.graphics.Canvas;
import android.graphics.Paint;

import geometry.TouchPoint;

/** Stand-in for Compose's DrawScope over an Android Canvas; offsets and sizes are packed longs. */
public final class d_2 {
    final Canvas canvas;
    final float density;
    final long size;

    public d_2(Canvas canvas, float density, float width, float height) {
        this.canvas = canvas;
        this.density = density;
        this.size = TouchPoint.pack(width, height);
    }

    public float N(float dp) {
        return dp * density;
    }

    public long f() {
        return size;
    }

    /** The size left after an offset. */
    public static long v0(long size, long offset) {
        return TouchPoint.pack(TouchPoint.x(size) - TouchPoint.x(offset), TouchPoint.y(size) - TouchPoint.y(offset));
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

    public void Q(long color, long topLeft, long rectSize, long cornerRadius, h_2 stroke, float alpha, Object colorFilter, int blendMode) {
        Paint paint = paint(color, alpha, stroke.a, stroke.cap, stroke.pathEffect);
        paint.setStyle(Paint.Style.STROKE);
        float left = TouchPoint.x(topLeft);
        float top = TouchPoint.y(topLeft);
        canvas.drawRoundRect(left, top, left + TouchPoint.x(rectSize), top + TouchPoint.y(rectSize),
                TouchPoint.x(cornerRadius), TouchPoint.y(cornerRadius), paint);
    }

    public void drawLine(long color, long start, long end, float strokeWidth, int cap, Object pathEffect, float alpha, Object colorFilter, int blendMode) {
        canvas.drawLine(TouchPoint.x(start), TouchPoint.y(start), TouchPoint.x(end), TouchPoint.y(end),
                paint(color, alpha, strokeWidth, cap, (Z.k_2) pathEffect));
    }

    public static void drawCircleWithDefaults(d_2 scope, long color, float radius, long center, int defaults) {
        scope.canvas.drawCircle(TouchPoint.x(center), TouchPoint.y(center), radius, paint(color, 1.0F, 0.0F, 0, null));
    }
}
