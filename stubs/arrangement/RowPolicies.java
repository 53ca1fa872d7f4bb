// Compose stand-in (foundation layout): rowMeasurePolicy under another name (see t.P_2).
package arrangement;

import androidx.compose.runtime.Composer;

public final class RowPolicies {
    public static n0.G_2 rowMeasurePolicy(t.f_2 arrangement, U.f_2 alignment, Composer composer) {
        return t.P_2.a(arrangement, alignment, composer);
    }
}
