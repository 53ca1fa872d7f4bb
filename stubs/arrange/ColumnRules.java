// Compose stand-in (foundation layout): columnMeasurePolicy under another name (see t.r).
package arrange;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composer;

public final class ColumnRules {
    public static measure.MeasureRule columnRule(t.Vertical arrangement, U.e_2 alignment, Composer composer) {
        n0.G_2 policy = t.r.a(arrangement, alignment, composer);
        return new measure.MeasureRule() {
            @Override
            public View createView(Context context) {
                return policy.createView(context);
            }
        };
    }
}
