// Compose stand-in (foundation gestures): scrollable and draggable under their minified names;
// the stand-in shows every item, so scrolling is accepted and ignored.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.IgnoredModifier;
import androidx.compose.ui.Modifier;

public final class a_2 {
    /** scrollable(state, orientation, overscroll, enabled, reverseDirection, flingBehavior, interactionSource). */
    public static Modifier b(Modifier modifier, Object state, Object orientation, Object overscroll, boolean enabled,
            boolean reverseDirection, Object flingBehavior, Object interactionSource) {
        return IgnoredModifier.on(modifier, "scrollable");
    }

    /** draggable/scrollable(state, flingBehavior, ...) with the defaults mask. */
    public static Modifier c(Modifier modifier, Object state, Object flingBehavior, boolean enabled, boolean reverseDirection,
            Object interactionSource, int defaults) {
        return IgnoredModifier.on(modifier, "scrollable");
    }
}
