// Compose stand-in (ui): Modifier.then under another name.
package app.modifiers;

import androidx.compose.ui.Modifier;

public final class ModifierChains {
    public static Modifier chain(Modifier first, Modifier second) {
        return first.then(second);
    }
}
