// Stand-in for androidx.core's WindowInsetsAnimationCompat: the animated types and the animation, run by
// InsetsAnimationUtils (its API 21 implementation).
package window.insets;

import android.view.animation.Interpolator;

public final class InsetsAnimationParams {
    public final int typeMask;
    public final InsetsAnimationImpl impl;

    public InsetsAnimationParams(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.impl = new InsetsAnimationUtils(interpolator, durationMillis);
    }
}
