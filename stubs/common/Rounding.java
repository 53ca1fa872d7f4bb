// Stand-in for kotlin.math.roundToInt(Float).
package common;

public final class Rounding {
    public static int round(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
