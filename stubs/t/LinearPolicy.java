// Compose stand-in (foundation layout): the column and row measure policies. A column is a vertical
// LinearLayout, a row a horizontal one; the cross-axis alignment becomes its gravity.
package t;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public final class LinearPolicy implements n0.G_2 {
    private final int orientation;
    private final Integer gravity;

    public LinearPolicy(int orientation, Integer gravity) {
        this.orientation = orientation;
        this.gravity = gravity;
    }

    @Override
    public View createView(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(orientation);
        if (gravity != null) {
            layout.setGravity(gravity);
        }
        return layout;
    }
}
