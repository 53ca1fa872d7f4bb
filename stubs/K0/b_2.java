// Compose stand-in (ui-unit): Density under its minified name.
package K0;

public interface b_2 {
    float getDensity();

    /** Float pixels to dp. */
    default float r0(float pixels) {
        return pixels / getDensity();
    }

    /** Dp to whole pixels (roundToPx). */
    default int roundToPixels(float dp) {
        return Math.round(toPx(dp));
    }

    /** Dp to pixels. */
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
