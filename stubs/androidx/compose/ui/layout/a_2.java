// Compose stand-in (ui): layoutId and onGloballyPositioned under their minified names; accepted and ignored.
package androidx.compose.ui.layout;

import androidx.compose.ui.IgnoredModifier;
import androidx.compose.ui.Modifier;

public final class a_2 {
    /** layoutId(id). */
    public static Modifier c(Modifier modifier, Object layoutId) {
        return IgnoredModifier.on(modifier, "layoutId");
    }

    /** onGloballyPositioned(callback). */
    public static Modifier d(Modifier modifier, Object onPositioned) {
        return IgnoredModifier.on(modifier, "onGloballyPositioned");
    }
}
