// Compose stand-in (foundation layout): rememberBoxMeasurePolicy under another name (see t.o_2).
package arrangement;

import androidx.compose.runtime.Composer;

public final class BoxPolicies {
    public static n0.G_2 boxMeasurePolicy(U.g_2 alignment, boolean propagateMinConstraints, Composer composer) {
        return t.o_2.c(alignment, propagateMinConstraints, composer);
    }
}
