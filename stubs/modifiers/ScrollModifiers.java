// Compose stand-in (foundation): Modifier.verticalScroll(state) under another name; accepted and ignored.
package modifiers;

import androidx.compose.ui.IgnoredModifier;
import androidx.compose.ui.Modifier;

public final class ScrollModifiers {
    public static Modifier withScroll(Modifier modifier, foundation.ScrollPosition state) {
        return IgnoredModifier.on(modifier, "verticalScroll");
    }
}
