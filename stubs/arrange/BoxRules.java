// Compose stand-in (foundation layout): the Box measure policy under another name (see t.o_2).
package arrange;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composer;

public final class BoxRules {
    public static measure.MeasureRule boxRule(U.g_2 alignment, boolean propagateMinConstraints, Composer composer) {
        n0.G_2 policy = t.o_2.c(alignment, propagateMinConstraints, composer);
        return new measure.MeasureRule() {
            @Override
            public View createView(Context context) {
                return policy.createView(context);
            }
        };
    }
}
