// Compose stand-in (ui): Modifier.pointerInput(key, block) under another name; the stand-in
// handles touches through views, so the block is accepted and ignored.
package pointer;

import androidx.compose.ui.IgnoredModifier;
import androidx.compose.ui.Modifier;

public final class PointerInputs {
    public static Modifier pointerInput(Modifier modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return IgnoredModifier.on(modifier, "pointerInput");
    }
}
