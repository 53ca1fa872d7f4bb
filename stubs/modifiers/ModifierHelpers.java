// Compose stand-in (ui): the modifier a layout prepares for its node (here: the modifier itself).
package modifiers;

import androidx.compose.ui.Modifier;

public final class ModifierHelpers {
    public static Modifier prepare(Modifier modifier) {
        return modifier == null ? U.m_2.b : modifier;
    }
}
