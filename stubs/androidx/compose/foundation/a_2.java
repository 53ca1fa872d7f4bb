// Compose stand-in (foundation): background and clickable under their minified names. Both act:
// the background sets the view's colour, clickable makes the view run the lambda on click.
package androidx.compose.foundation;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static class Background implements Modifier {
        public final long color;
        public final Object shape;

        public Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }

        @Override
        public void applyTo(View view) {
            // Paints the view's whole rectangle and ignores shape; Compose's background fills only
            // the shape.
            view.setBackground(new ColorDrawable(a0.r.toArgb(color)));
            androidx.compose.foundation.layout.LayoutElement.painted(view);
        }
    }

    public static class Clickable implements Modifier {
        public final Function0<?> onClick;

        public Clickable(Function0<?> onClick) {
            this.onClick = onClick;
        }

        @Override
        public void applyTo(View view) {
            view.setClickable(true);
            // Gives no press ripple, unlike Compose's clickable.
            view.setOnClickListener(clicked -> onClick.invoke());
        }
    }

    /** background(color, shape). */
    public static Modifier a(Modifier modifier, long color, Object shape) {
        Modifier element = new Background(color, shape);
        return modifier == null ? element : modifier.then(element);
    }

    /** clickable(onClick). */
    public static Modifier d(Modifier modifier, Function0<?> onClick) {
        Modifier element = new Clickable(onClick);
        return modifier == null ? element : modifier.then(element);
    }
}
