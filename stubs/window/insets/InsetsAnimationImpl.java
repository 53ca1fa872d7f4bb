// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl: an insets animation's curve, length and
// progress.
package window.insets;

import android.view.animation.Interpolator;

/**
 * Unlike androidx's Impl, this stub keeps no alpha and no type mask.
 */
public class InsetsAnimationImpl {
    public final Interpolator interpolator;
    public final long durationMillis;
    public float fraction;

    public InsetsAnimationImpl(Interpolator interpolator, long durationMillis) {
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }

    public float getInterpolatedFraction() {
        return interpolator == null ? fraction : interpolator.getInterpolation(fraction);
    }

    public long getDurationMillis() {
        return durationMillis;
    }
}
