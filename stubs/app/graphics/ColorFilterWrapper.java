// Compose stand-in (ui-graphics): ColorFilter over an android.graphics.ColorFilter.
package app.graphics;

import android.graphics.ColorFilter;

public class ColorFilterWrapper {
    public final ColorFilter filter;

    public ColorFilterWrapper(ColorFilter filter) {
        this.filter = filter;
    }
}
