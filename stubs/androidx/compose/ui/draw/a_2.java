// Compose stand-in (ui): drawWithContent under its minified name; the stand-in draws with views,
// so the draw block is accepted and ignored.
package androidx.compose.ui.draw;

import androidx.compose.ui.IgnoredModifier;
import androidx.compose.ui.Modifier;

public final class a_2 {
    public static Modifier c(Modifier modifier, Object onDraw) {
        return IgnoredModifier.on(modifier, "drawWithContent");
    }
}
