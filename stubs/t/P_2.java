// Compose stand-in (foundation layout): rowMeasurePolicy under its minified name. A row is a
// horizontal LinearLayout; the vertical alignment becomes its gravity.
package t;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.compose.runtime.Composer;

public class P_2 {
    public static class RowPolicy implements n0.G_2 {
        public final Object arrangement;
        public final U.f_2 alignment;

        public RowPolicy(Object arrangement, U.f_2 alignment) {
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        @Override
        public View createView(Context context) {
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            if (alignment != null) {
                row.setGravity(alignment.gravity());
            }
            return row;
        }
    }

    public static n0.G_2 a(f_2 horizontalArrangement, U.f_2 verticalAlignment, Composer composer) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }
}
