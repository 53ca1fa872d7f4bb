// Compose stand-in (material3): Icon under its minified name: a takes a painter, b an image
// vector or a painter (see material.Icons).
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class n0_2 {
    private n0_2() {
    }

    public static void a(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        material.Icons.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void b(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        material.Icons.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
