// Compose stand-in: MeasurePolicy under its minified name; the view a node with this policy is.
package n0;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public interface G_2 {
    default View createView(Context context) {
        return new FrameLayout(context);
    }

    /** measure(scope, measurables, constraints) (ui): the stand-in lays out with views, so nothing is measured. */
    default Object b(Z_2 scope, java.util.List<?> measurables, long constraints) {
        return null;
    }
}
