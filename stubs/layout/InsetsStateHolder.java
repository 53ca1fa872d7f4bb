// Stand-in for Compose foundation's WindowInsetsHolder: the insets the composition last saw, and
// whether it consumes them.
package layout;

import window.insets.InsetsSnapshot;

public class InsetsStateHolder {
    public final boolean consumes;
    public InsetsSnapshot insets;

    public InsetsStateHolder(boolean consumes) {
        this.consumes = consumes;
    }

    public static void update(InsetsStateHolder holder, InsetsSnapshot insets) {
        holder.insets = insets;
    }
}
