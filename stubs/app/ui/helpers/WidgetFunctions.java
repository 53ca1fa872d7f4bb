// Compose stand-in (foundation/ui): Spacer and Modifier.clip under other names, in the package
// ComposeHelpers.kt reads them from (see q6.b_2.d / q6.b_2.p).
package app.ui.helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class WidgetFunctions {
    public static void spacer(Composer composer, Modifier modifier) {
        q6.b_2.d(composer, modifier);
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        return q6.b_2.p(modifier, shape);
    }
}
