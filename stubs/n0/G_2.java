// Compose stand-in: MeasurePolicy under its minified name; the view a node with this policy is.
package n0;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public interface G_2 {
    default View createView(Context context) {
        return new FrameLayout(context);
    }
}
