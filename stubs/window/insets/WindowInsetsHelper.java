// Stand-in for androidx.core's ViewCompat.getRootWindowInsets: null while the view is not attached.
package window.insets;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsHelper {
    public static InsetsSnapshot getRootInsets(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : InsetsSnapshot.fromInsets(view, insets);
    }
}
