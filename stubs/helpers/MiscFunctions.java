// Compose stand-in (ui/foundation): small helpers under other names: IntSize packing, overflow
// equality and the LazyLayout node (which the stand-in does not use: lazy lists compose every item).
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class MiscFunctions {
    /** IntSize(width, height): width in the high 32 bits, height in the low. */
    public static long intSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** TextOverflow equals. */
    public static boolean sameOverflow(int first, int second) {
        return first == second;
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): emits an empty box. */
    public static void lazyLayout(Object itemProvider, Modifier modifier, Object prefetchState, Object measurePolicy,
            Composer composer, int changed) {
        runtime.RuntimeComposer c = (runtime.RuntimeComposer) composer;
        android.widget.FrameLayout box = new android.widget.FrameLayout(c.context);
        if (modifier != null) {
            modifier.applyTo(box);
        }
        c.emit(box, null);
    }
}
