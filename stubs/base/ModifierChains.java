// Compose stand-in (foundation lazy layout): lazyLayoutSemantics; semantics are accepted and ignored.
package base;

import androidx.compose.ui.Modifier;

public final class ModifierChains {
    public static Modifier semanticsModifier(Modifier modifier, Object itemProvider, Object state, Object orientation,
            boolean userScrollEnabled, boolean reverseScrolling, Object composer) {
        return modifier;
    }
}
