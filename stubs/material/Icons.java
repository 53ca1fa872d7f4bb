// Compose stand-in (material3): Icon. An ImageView with the painter's drawable (a Painter, an
// ImageVector (icons.VectorIcon), a Drawable or a drawable resource id), the content description, and the tint when given
// (default: the content colour in force).
package material;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import runtime.RuntimeComposer;

public final class Icons {
    private Icons() {
    }

    public static void icon(Object painter, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        RuntimeComposer c = Widgets.composer(composer);
        ImageView view = new ImageView(c.context);
        Drawable drawable = null;
        if (painter instanceof androidx.compose.ui.graphics.painter.Painter) {
            drawable = ((androidx.compose.ui.graphics.painter.Painter) painter).drawable(c.context);
        } else if (painter instanceof Drawable) {
            drawable = (Drawable) painter;
        } else if (painter instanceof Integer) {
            try {
                drawable = c.context.getDrawable((Integer) painter);
            } catch (RuntimeException missing) {
                drawable = null;
            }
        }
        if (drawable != null) {
            view.setImageDrawable(drawable);
        }
        view.setContentDescription(contentDescription);
        long color = Widgets.isDefault(defaults, 3) ? Widgets.contentColor(c) : tint;
        if (Widgets.isSpecified(color)) {
            view.setColorFilter(Widgets.argb(color));
        }
        Widgets.orEmpty(modifier).applyTo(view);
        c.emit(view, null);
    }
}
