// Compose stand-in (material3): Scaffold under its minified name (see material.ScaffoldLayout).
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class T1_2 {
    private T1_2() {
    }

    public static void b(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object windowInsets, Object content,
            Composer composer, int changed, int defaults) {
        material.ScaffoldLayout.scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor,
                contentColor, windowInsets, content, composer, changed, defaults);
    }
}
