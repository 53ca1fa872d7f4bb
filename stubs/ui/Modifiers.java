// Compose stand-in (ui): the empty Modifier under another name (see U.m_2.b).
package ui;

import androidx.compose.ui.Modifier;

public final class Modifiers {
    public static final Modifier EMPTY = U.m_2.b;
}
