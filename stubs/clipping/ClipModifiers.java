// Compose stand-in (ui): Modifier.clip(shape) under another name; accepted and ignored.
package clipping;

import androidx.compose.ui.IgnoredModifier;
import androidx.compose.ui.Modifier;

public final class ClipModifiers {
    public static Modifier applyShape(Modifier modifier, Object shape) {
        return IgnoredModifier.on(modifier, "clip");
    }
}
