// Compose stand-in (foundation layout): columnMeasurePolicy under its minified name (see LinearPolicy).
package t;

import android.widget.LinearLayout;

import androidx.compose.runtime.Composer;

public final class r {
    public static n0.G_2 a(Vertical verticalArrangement, U.e_2 horizontalAlignment, Composer composer) {
        return new LinearPolicy(LinearLayout.VERTICAL, horizontalAlignment == null ? null : horizontalAlignment.gravity(),
                verticalArrangement);
    }
}
