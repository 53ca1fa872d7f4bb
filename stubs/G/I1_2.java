// Compose stand-in (material3): the determinate progress indicator under its minified name:
// a ProgressBar (0..1000) showing progress(), in the given colour.
package G;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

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
        ProgressBar view = new ProgressBar(c.context, null, android.R.attr.progressBarStyleHorizontal);
        view.setMax(1000);
        Object value = progress.c();
        float fraction = value instanceof Number ? ((Number) value).floatValue() : 0f;
        view.setProgress(Math.round(Math.max(0f, Math.min(1f, fraction)) * 1000));
        if (Widgets.isSpecified(color)) {
            view.setProgressTintList(ColorStateList.valueOf(Widgets.argb(color)));
        }
        Widgets.orEmpty(modifier).applyTo(view);
        c.emit(view, null);
    }
}
