// Compose stand-in (ui-unit): the Density of a display; one object serves every Density name.
package units;

import android.content.Context;

public class DisplayDensity implements ScreenDensity, PixelDensity {
    public final float density;
    public final float fontScale;

    public DisplayDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public static DisplayDensity of(Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new DisplayDensity(metrics.density, context.getResources().getConfiguration().fontScale);
    }

    @Override
    public float getDensity() {
        return density;
    }
}
