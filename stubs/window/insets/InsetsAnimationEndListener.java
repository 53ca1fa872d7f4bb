// Stand-in for androidx.core's end of an insets animation: the fraction reaches 1 and the callbacks are
// told.
package window.insets;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class InsetsAnimationEndListener extends AnimatorListenerAdapter {
    private final View view;
    private final InsetsAnimationParams animation;

    public InsetsAnimationEndListener(View view, InsetsAnimationParams animation) {
        this.view = view;
        this.animation = animation;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        animation.impl.setFraction(1.0f);
        InsetsAnimationUtils.dispatchAnimation(view, animation);
    }
}
