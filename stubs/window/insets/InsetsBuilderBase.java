// Stand-in for androidx.core's WindowInsetsCompat.Builder: a copy of the given insets, built by the
// platform's WindowInsets.Builder (the per-API builders below share it).
package window.insets;

import android.view.WindowInsets;

public class InsetsBuilderBase {
    private final WindowInsets.Builder builder;

    public InsetsBuilderBase(InsetsSnapshot insets) {
        this.builder = new WindowInsets.Builder(insets.insets);
    }

    public InsetsSnapshot build() {
        return new InsetsSnapshot(builder.build());
    }
}
