// Compose stand-in (foundation layout): rowMeasurePolicy under its minified name (see LinearPolicy).
package t;

import android.widget.LinearLayout;

import androidx.compose.runtime.Composer;

public class P_2 {
    public static n0.G_2 a(f_2 horizontalArrangement, U.f_2 verticalAlignment, Composer composer) {
        return new LinearPolicy(LinearLayout.HORIZONTAL, verticalAlignment == null ? null : verticalAlignment.gravity(),
                horizontalArrangement);
    }
}
