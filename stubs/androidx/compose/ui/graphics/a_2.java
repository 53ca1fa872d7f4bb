// Compose stand-in (ui-graphics): graphicsLayer modifiers under their minified names; accepted and ignored.
package androidx.compose.ui.graphics;

import androidx.compose.ui.IgnoredModifier;
import androidx.compose.ui.Modifier;

public final class a_2 {
    /** graphicsLayer(block). */
    public static Modifier a(Modifier modifier, Object block) {
        return IgnoredModifier.on(modifier, "graphicsLayer");
    }

    /** graphicsLayer(scaleX, scaleY, alpha, shadowElevation, shape, clip, ...) with the defaults mask. */
    public static Modifier b(Modifier modifier, float scaleX, float scaleY, float alpha, float shadowElevation, Shape shape,
            boolean clip, int defaults) {
        return IgnoredModifier.on(modifier, "graphicsLayer");
    }
}
