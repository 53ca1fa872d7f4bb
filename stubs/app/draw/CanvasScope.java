// Compose stand-in (ui-graphics): DrawScope over the android.graphics.Canvas of a view: size, dp to px,
// and the drawing calls of the chart. Colours are Compose colour longs (sRGB ARGB in the high 32 bits);
// a long with empty high bits is read as a plain ARGB int.
package app.draw;

import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PathEffect;

import app.geometry.PackedOffset;
import app.geometry.PackedSize;
import app.graphics.AndroidPathWrapper;
import app.graphics.ColorFilterWrapper;

public class CanvasScope {
    public final Canvas canvas;
    public final float width;
    public final float height;
    public final float density;

    public CanvasScope(Canvas canvas, float width, float height, float density) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
    }

    public static int argb(long color) {
        int high = (int) (color >>> 32);
        return high != 0 ? high : (int) color;
    }

    public static long colorOf(int argb) {
        return ((long) argb) << 32;
    }

    public long size() {
        return PackedSize.of(width, height);
    }

    public float toPixels(float dp) {
        return dp * density;
    }

    /** px to dp. */
    public float toDp(float px) {
        return px / density;
    }

    private static Paint paint(long color, float alpha) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(argb(color));
        if (alpha < 1f) {
            paint.setAlpha(Math.round(paint.getAlpha() * Math.max(0f, alpha)));
        }
        return paint;
    }

    public void drawPath(AndroidPathWrapper path, long color, float alpha, PaintStyle style, ColorFilterWrapper colorFilter,
            int blendMode) {
        Paint paint = paint(color, alpha);
        (style != null ? style : PaintStyle.FILL).applyTo(paint);
        if (colorFilter != null) {
            paint.setColorFilter(colorFilter.filter);
        }
        BlendMode[] modes = BlendMode.values();
        if (blendMode >= 0 && blendMode < modes.length) {
            paint.setBlendMode(modes[blendMode]);
        }
        canvas.drawPath(path.path, paint);
    }

    /** drawRect(color, topLeft, size, alpha, ...): mask bit 8 gives alpha its default 1. */
    public static void drawRectangle(CanvasScope scope, long color, long topLeft, long size, float alpha, int mask) {
        float left = PackedOffset.x(topLeft);
        float top = PackedOffset.y(topLeft);
        Paint paint = paint(color, (mask & 8) != 0 ? 1f : alpha);
        scope.canvas.drawRect(left, top, left + PackedSize.width(size), top + PackedSize.height(size), paint);
    }

    public void drawLine(long color, float startX, float startY, float endX, float endY, float strokeWidth,
            PathEffect effect) {
        Paint paint = paint(color, 1f);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setPathEffect(effect);
        canvas.drawLine(startX, startY, endX, endY, paint);
    }

    public void drawCircle(long color, float radius, float centerX, float centerY, boolean filled) {
        Paint paint = paint(color, 1f);
        paint.setStyle(filled ? Paint.Style.FILL : Paint.Style.STROKE);
        paint.setStrokeWidth(toPixels(1.5f));
        canvas.drawCircle(centerX, centerY, radius, paint);
    }

    /** Draws text with its baseline at y, aligned on x as align says; returns the text width in px. */
    public float drawText(String text, float x, float y, float textSizePx, long color, Paint.Align align) {
        Paint paint = paint(color, 1f);
        paint.setTextSize(textSizePx);
        paint.setTextAlign(align);
        canvas.drawText(text, x, y, paint);
        return paint.measureText(text);
    }

    public static Paint textPaint(float textSizePx) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(textSizePx);
        return paint;
    }
}
