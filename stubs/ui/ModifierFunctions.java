// Compose stand-in (ui): Modifier.then under another name.
package ui;

import androidx.compose.ui.Modifier;

public final class ModifierFunctions {
    public static Modifier combine(Modifier first, Modifier second) {
        return first.then(second);
    }
}
