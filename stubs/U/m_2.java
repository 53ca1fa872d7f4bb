// Compose stand-in: the empty Modifier (Modifier.Companion) under its minified name.
package U;

import androidx.compose.ui.Modifier;

public final class m_2 implements Modifier {
    public static final m_2 b = new m_2();
}
