// Compose stand-in (material3): the determinate CircularProgressIndicator under its minified name:
// a view drawing the track ring in trackColor and, over it, the arc of progress() from the top,
// clockwise, in the given colour and stroke width (dp).
package G;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import material.Widgets;
import runtime.RuntimeComposer;

public final class I1_2 {
    private I1_2() {
    }

    public static void a(I5.a_2 progress, Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Composer composer, int changed) {
        RuntimeComposer c = Widgets.composer(composer);
        Object value = progress.c();
        float fraction = value instanceof Number ? Math.max(0f, Math.min(1f, ((Number) value).floatValue())) : 0f;
        View view = new Ring(c.context, fraction, Widgets.argb(color), Widgets.argb(trackColor),
                strokeWidth * c.context.getResources().getDisplayMetrics().density);
        Widgets.orEmpty(modifier).applyTo(view);
        c.emit(view, null);
    }

    /** The ring; its progress is the fraction of the circle that the arc covers. */
    public static final class Ring extends View {
        public final float fraction;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final int color;
        private final int trackColor;
        private final float stroke;

        Ring(Context context, float fraction, int color, int trackColor, float stroke) {
            super(context);
            this.fraction = fraction;
            this.color = color;
            this.trackColor = trackColor;
            this.stroke = stroke;
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float inset = stroke / 2;
            float right = getWidth() - inset;
            float bottom = getHeight() - inset;
            paint.setColor(trackColor);
            canvas.drawOval(inset, inset, right, bottom, paint);
            paint.setColor(color);
            canvas.drawArc(inset, inset, right, bottom, -90f, 360f * fraction, false, paint);
        }
    }
}
