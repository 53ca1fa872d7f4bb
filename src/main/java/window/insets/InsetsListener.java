/*
 * Turns window-insets changes on a view into an animation. It compares each new set of insets with
 * the last one it saw. When any inset type differs, it builds animation parameters, marks the view
 * tree through InsetsAnimationUtils, and starts a ValueAnimator from a pre-draw callback.
 * lastInsets is the only state kept between calls and is replaced by the new insets before
 * returning. Every path ends by passing the insets to the view unless the suppress tag is set.
 */
package window.insets;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.animation.Interpolator;

import com.google.android.gms.internal.ads.Kk;
import com.google.android.gms.internal.ads.ss;

import graphics.EdgeInsets;

import java.util.Objects;

import layout.InsetsHolder;

public final class InsetsListener implements View.OnApplyWindowInsetsListener {
    public InsetsSnapshot lastInsets;
    public final InsetsHolder state;

    /**
     * lastInsets starts as a copy of the view's root insets, or null if none are available yet; it
     * is filled in later by onApplyWindowInsets.
     */
    public InsetsListener(View view, InsetsHolder holder) {
        this.state = holder;
        // Reading the field makes sure ViewSupport is initialized first.
        int initToken = ViewSupport.initToken;
        InsetsSnapshot rootInsets = WindowInsetsHelper.getRootInsets(view);
        if (rootInsets != null) {
            int sdk = Build.VERSION.SDK_INT;
            // The builder is picked by API level: 30 and up, exactly 29, or a base version for
            // anything older.
            this.lastInsets = (sdk >= 30 ? new InsetsBuilderApi30(rootInsets) : sdk >= 29 ? new InsetsBuilderApi29(rootInsets) : new InsetsBuilderBase(rootInsets)).build();
        } else {
            this.lastInsets = null;
        }
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        // Before the first layout nothing is animated; the insets are only recorded as the
        // baseline.
        if (!view.isLaidOut()) {
            this.lastInsets = InsetsSnapshot.fromInsets(view, windowInsets);
            return InsetsAnimationUtils.applyInsetsIfNotSuppressed(view, windowInsets);
        }
        InsetsSnapshot newInsets = InsetsSnapshot.fromInsets(view, windowInsets);
        // Retries the root insets when no baseline exists yet; if that also fails, the new insets
        // become the baseline without animating.
        if (this.lastInsets == null) {
            int initToken = ViewSupport.initToken;
            this.lastInsets = WindowInsetsHelper.getRootInsets(view);
        }
        if (this.lastInsets == null) {
            this.lastInsets = newInsets;
            return InsetsAnimationUtils.applyInsetsIfNotSuppressed(view, windowInsets);
        }
        InsetsHolder callbackState = InsetsAnimationUtils.getCallbackState(view);
        // Insets that InsetsAnimationUtils already dispatched to this view's holder are passed
        // straight through, so the same change is not animated again.
        if (callbackState != null && Objects.equals(callbackState.dispatchedInsets, windowInsets)) {
            return InsetsAnimationUtils.applyInsetsIfNotSuppressed(view, windowInsets);
        }
        InsetsSnapshot previousInsets = this.lastInsets;
        InsetsImpl newImpl = newInsets.impl;
        // Collect every inset type whose value differs from the previous insets.
        int changedTypes = 0;
        // The mask walks 1, 2, 4 up to 256, which is nine types. If only types 1 and 8 differ,
        // changedTypes is 9.
        for (int type = 1; type <= 256; type <<= 1) {
            if (!newImpl.getInsets(type).equals(previousInsets.impl.getInsets(type))) {
                changedTypes |= type;
            }
        }
        if (changedTypes == 0) {
            return InsetsAnimationUtils.applyInsetsIfNotSuppressed(view, windowInsets);
        }
        InsetsSnapshot startInsets = this.lastInsets;
        // Example: type 8 changed and its bottom grew from 0 to 300 gives the overshoot curve; a
        // shrink from 300 to 0 gives the spring curve; if type 8 is absent from changedTypes, the
        // decelerate curve is used.
        Interpolator interpolator = (changedTypes & 8) != 0 ? newImpl.getInsets(8).bottom > startInsets.impl.getInsets(8).bottom ? InsetsAnimationUtils.overshootInterpolator : InsetsAnimationUtils.springInterpolator : InsetsAnimationUtils.decelerateInterpolator;
        InsetsAnimationParams animationParams = new InsetsAnimationParams(changedTypes, interpolator, 160L);
        // The fraction starts at 0 so listeners see the start position before the animator's first
        // frame.
        animationParams.impl.setFraction(0.0f);
        ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f).setDuration(animationParams.impl.getDurationMillis());
        // Insets are read for all changed types at once; the per-side minimum and maximum of the
        // old and new values form the two bounds below.
        EdgeInsets newTypeInsets = newImpl.getInsets(changedTypes);
        EdgeInsets startTypeInsets = startInsets.impl.getInsets(changedTypes);
        // Lower and upper bounds of the animated insets.
        Kk bounds = new Kk(EdgeInsets.of(Math.min(newTypeInsets.left, startTypeInsets.left), Math.min(newTypeInsets.top, startTypeInsets.top), Math.min(newTypeInsets.right, startTypeInsets.right), Math.min(newTypeInsets.bottom, startTypeInsets.bottom)), 23, EdgeInsets.of(Math.max(newTypeInsets.left, startTypeInsets.left), Math.max(newTypeInsets.top, startTypeInsets.top), Math.max(newTypeInsets.right, startTypeInsets.right), Math.max(newTypeInsets.bottom, startTypeInsets.bottom)));
        // Holders are marked before any listener is attached, so a repeat call with these same
        // insets takes the early return above.
        InsetsAnimationUtils.dispatchInsets(view, windowInsets, false);
        animator.addUpdateListener(new InsetsAnimationUpdateListener(animationParams, newInsets, startInsets, changedTypes, view));
        animator.addListener(new InsetsAnimationEndListener(view, animationParams));
        ss startAction = new ss(view, animationParams, bounds, animator);
        if (view == null) {
            throw new NullPointerException("view == null");
        }
        // One callback is registered both as a pre-draw listener and as an attach-state listener,
        // so the animation starts on the next draw.
        PreDrawCallback preDrawCallback = new PreDrawCallback(view, startAction);
        view.getViewTreeObserver().addOnPreDrawListener(preDrawCallback);
        view.addOnAttachStateChangeListener(preDrawCallback);
        // Stored only after scheduling, so the next call compares against these insets.
        this.lastInsets = newInsets;
        return InsetsAnimationUtils.applyInsetsIfNotSuppressed(view, windowInsets);
    }
}
