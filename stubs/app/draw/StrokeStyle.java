// Compose stand-in (ui-graphics): Stroke(width, miter, cap, join, pathEffect). Mask bits 2, 4, 8 give
// miter 4, cap Butt and join Miter their defaults.
package app.draw;

import android.graphics.Paint;

import app.graphics.PathEffectWrapper;

/**
 * Holds a Compose Stroke's fields and, unlike Compose's Stroke, puts them straight onto an android
 * Paint in applyTo.
 */
public class StrokeStyle extends PaintStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final PathEffectWrapper pathEffect;

    public StrokeStyle(float width, float miter, int cap, int join, PathEffectWrapper pathEffect, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
        this.pathEffect = (mask & 16) != 0 ? null : pathEffect;
    }

    public StrokeStyle(float width) {
        this(width, 0f, 0, 0, null, 30);
    }

    @Override
    public void applyTo(Paint paint) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(width);
        paint.setStrokeMiter(miter);
        paint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        paint.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
        paint.setPathEffect(pathEffect != null ? pathEffect.effect : null);
    }
}
