// Compose stand-in (runtime saveable): rememberSaveableStateHolder under another name (see H3.b_2.e0).
package app.util;

import androidx.compose.runtime.Composer;

public final class AppUtils {
    public static R.c_2 rememberStateHolder(Composer composer) {
        return H3.b_2.e0(composer);
    }
}
