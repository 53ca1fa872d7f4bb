// Compose stand-in (ui): the painter painterResource(id) returns: the drawable resource id.
package androidx.compose.ui.res;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

import runtime.RuntimeComposer;

public class ResourcePainter extends Painter {
    public final int resId;

    public ResourcePainter(int resId) {
        this.resId = resId;
    }

    /** painterResource(id). */
    public static ResourcePainter of(int resId, Composer composer) {
        return new ResourcePainter(resId);
    }

    @Override
    public Drawable drawable(Context context) {
        // A missing resource, or any other runtime failure, gives null in this stub, where
        // Android's painterResource throws for an id it cannot load.
        try {
            return context.getDrawable(resId);
        } catch (RuntimeException missing) {
            return null;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourcePainter && ((ResourcePainter) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }
}
