// Compose stand-in (foundation layout): columnMeasurePolicy under its minified name. A column is
// a vertical LinearLayout; the horizontal alignment becomes its gravity.
package t;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.compose.runtime.Composer;

public final class r {
    public static class ColumnPolicy implements n0.G_2 {
        public final Object arrangement;
        public final U.e_2 alignment;

        public ColumnPolicy(Object arrangement, U.e_2 alignment) {
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        @Override
        public View createView(Context context) {
            LinearLayout column = new LinearLayout(context);
            column.setOrientation(LinearLayout.VERTICAL);
            if (alignment != null) {
                column.setGravity(alignment.gravity());
            }
            return column;
        }
    }

    public static n0.G_2 a(Vertical verticalArrangement, U.e_2 horizontalAlignment, Composer composer) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }
}
