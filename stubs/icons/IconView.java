// Compose stand-in (material3): Icon under the name icons.IconView.render (same as G.n0_2.b).
package icons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconView {
    private IconView() {
    }

    public static void render(Object painter, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        material.Icons.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
