// Compose stand-in (foundation): rememberOverscrollEffect under another name.
package gestures;

import androidx.compose.runtime.Composer;

public final class OverscrollFunctions {
    public static Overscroll rememberOverscroll(Composer composer) {
        return new Overscroll();
    }
}
