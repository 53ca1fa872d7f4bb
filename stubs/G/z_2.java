// Compose stand-in (material3): BasicAlertDialog under its minified host name: the content centred
// over a dimmed window while composed (see material.Overlays.dialog).
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class z_2 {
    private z_2() {
    }

    public static void b(I5.a_2 onDismissRequest, Modifier modifier, Object properties, Object content, Composer composer,
            int changed) {
        material.Overlays.dialog(onDismissRequest, modifier, content, composer);
    }
}
