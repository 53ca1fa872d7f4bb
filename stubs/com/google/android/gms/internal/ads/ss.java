// Stand-in for androidx.core's start of an insets animation (R8 left the lambda under this name): the
// callbacks are told it starts (InsetsAnimationUtils.endAnimation clears their prepared mark), then the
// animator runs.
package com.google.android.gms.internal.ads;

import android.animation.ValueAnimator;
import android.view.View;

import window.insets.InsetsAnimationParams;
import window.insets.InsetsAnimationUtils;

public final class ss implements Runnable {
    public final View view;
    public final InsetsAnimationParams animation;
    public final Kk bounds;
    public final ValueAnimator animator;

    public ss(View view, InsetsAnimationParams animation, Kk bounds, ValueAnimator animator) {
        this.view = view;
        this.animation = animation;
        this.bounds = bounds;
        this.animator = animator;
    }

    @Override
    public void run() {
        InsetsAnimationUtils.endAnimation(view);
        animator.start();
    }
}
