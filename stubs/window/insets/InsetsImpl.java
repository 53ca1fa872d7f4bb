// Stand-in for androidx.core's WindowInsetsCompat.Impl: insets by type, read from the platform's
// WindowInsets (the compat types are the platform's, but 256 is its system overlays).
package window.insets;

import android.graphics.Insets;
import android.view.WindowInsets;

import graphics.EdgeInsets;

public final class InsetsImpl {
    private final WindowInsets insets;

    InsetsImpl(WindowInsets insets) {
        this.insets = insets;
    }

    public EdgeInsets getInsets(int typeMask) {
        Insets value = insets.getInsets(platformTypes(typeMask));
        return EdgeInsets.of(value.left, value.top, value.right, value.bottom);
    }

    static int platformTypes(int typeMask) {
        return (typeMask & 255) | ((typeMask & 256) != 0 ? WindowInsets.Type.systemOverlays() : 0);
    }
}
