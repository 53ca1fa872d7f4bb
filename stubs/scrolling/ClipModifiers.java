// Compose stand-in (foundation): the clip-to-scroll-bounds modifiers under other names; accepted and ignored.
package scrolling;

import androidx.compose.ui.IgnoredModifier;
import androidx.compose.ui.Modifier;

public final class ClipModifiers {
    public static final Modifier VERTICAL = new IgnoredModifier("clipScrollableContainer(Vertical)");
    public static final Modifier HORIZONTAL = new IgnoredModifier("clipScrollableContainer(Horizontal)");
}
