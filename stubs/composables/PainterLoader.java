// Compose stand-in (ui): painterResource under another name (see j6.d_2.I).
package composables;

import androidx.compose.runtime.Composer;

public final class PainterLoader {
    public static androidx.compose.ui.res.ResourcePainter load(int resId, Composer composer) {
        return j6.d_2.I(resId, composer);
    }
}
