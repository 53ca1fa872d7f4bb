// Compose stand-in (foundation/ui/runtime-saveable): Spacer, Modifier.clip and rememberSaveable under other names, in the package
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

    /** rememberSaveable(inputs, saver, init): the stand-in keeps no saved state, so it remembers init's value. */
    public static Object rememberSaved(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init,
            Composer composer, int changed) {
        return ((runtime.RuntimeComposer) composer).remember(init);
    }
}
