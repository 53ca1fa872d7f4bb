// Compose stand-in (foundation layout): rememberBoxMeasurePolicy under another name (see t.o_2).
package layout;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composer;

public final class BoxLayout {
    public static measure.LayoutPolicy rememberMeasurePolicy(U.g_2 alignment, boolean propagateMinConstraints, Composer composer) {
        n0.G_2 policy = t.o_2.c(alignment, propagateMinConstraints, composer);
        return new measure.LayoutPolicy() {
            @Override
            public View createView(Context context) {
                return policy.createView(context);
            }
        };
    }
}
