// Stand-in for androidx.core's WindowInsetsCompat: a platform WindowInsets and its reader.
package window.insets;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsSnapshot {
    public static final InsetsSnapshot consumed = new InsetsSnapshot(WindowInsets.CONSUMED);

    public final WindowInsets insets;
    public final InsetsImpl impl;

    InsetsSnapshot(WindowInsets insets) {
        this.insets = insets;
        this.impl = new InsetsImpl(insets);
    }

    /**
     * The view is ignored; androidx.core also copies an attached view's root insets into the
     * result.
     */
    public static InsetsSnapshot fromInsets(View view, WindowInsets insets) {
        return new InsetsSnapshot(insets);
    }
}
