// Stand-in for androidx.core's insets animation step: moves the animated types from the start insets
// towards the target by the interpolated fraction and hands the result down the view tree.
package window.insets;

import android.animation.ValueAnimator;
import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

import graphics.EdgeInsets;

public final class InsetsAnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final InsetsAnimationParams animation;
    private final InsetsSnapshot target;
    private final InsetsSnapshot start;
    private final int typeMask;
    private final View view;

    public InsetsAnimationUpdateListener(InsetsAnimationParams animation, InsetsSnapshot target, InsetsSnapshot start, int typeMask, View view) {
        this.animation = animation;
        this.target = target;
        this.start = start;
        this.typeMask = typeMask;
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        animation.impl.setFraction(animator.getAnimatedFraction());
        float fraction = animation.impl.getInterpolatedFraction();
        WindowInsets.Builder builder = new WindowInsets.Builder(target.insets);
        for (int type = 1; type <= 256; type <<= 1) {
            if ((typeMask & type) != 0) {
                EdgeInsets from = start.impl.getInsets(type);
                EdgeInsets to = target.impl.getInsets(type);
                builder.setInsets(InsetsImpl.platformTypes(type), Insets.of(step(from.left, to.left, fraction),
                        step(from.top, to.top, fraction), step(from.right, to.right, fraction), step(from.bottom, to.bottom, fraction)));
            }
        }
        // androidx.core gives the interpolated insets and the running animations to each
        // callback's onProgress; this stub only hands the new insets to propagateInsets.
        InsetsAnimationUtils.propagateInsets(view, new InsetsSnapshot(builder.build()));
    }

    private static int step(int from, int to, float fraction) {
        return Math.round(from + (to - from) * fraction);
    }
}
