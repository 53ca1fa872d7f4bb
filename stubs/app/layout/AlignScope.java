// Compose stand-in (foundation layout): BoxScope under another name; androidx.compose.foundation.layout.b_2 implements it.
package app.layout;

import androidx.compose.ui.Modifier;

public interface AlignScope {
    Modifier align(Modifier modifier, U.g_2 alignment);
}
