// Compose stand-in (ui): Modifier.composed(factory) under its minified name. The factories it is
// given only pad for window insets, which the stand-in ignores.
package U;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static Modifier b(Modifier modifier, Object factory) {
        return modifier;
    }
}
