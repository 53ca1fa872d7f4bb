/*
 * Walks a view tree depth first and delivers insets-animation events to each view that has an
 * InsetsListener stored under the animation-callback tag. Each walk looks up that view's
 * InsetsHolder, updates it, then recurses into ViewGroup children. dispatchAnimation,
 * propagateInsets and endAnimation stop descending below a holder whose dispatchMode is 0.
 * dispatchInsets keeps descending but passes a stop flag down instead. The class also holds the
 * three interpolators that InsetsListener chooses between.
 */
package window.insets;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import com.synotix.cashcontrol.R;

import interpolators.PresetInterpolator;

import layout.InsetsHolder;
import layout.InsetsStateHolder;

public final class InsetsAnimationUtils extends InsetsAnimationImpl {
    /**
     * Chosen by InsetsListener when type bit 8 changed and its bottom inset grew; a y control
     * value of 1.1 lets the curve go slightly past 1 before settling.
     */
    public static final PathInterpolator overshootInterpolator = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);
    /**
     * Chosen when type bit 8 changed but its bottom inset did not grow.
     */
    public static final PresetInterpolator springInterpolator = new PresetInterpolator(PresetInterpolator.presetValues);
    /**
     * Chosen when type bit 8 is not among the changed types.
     */
    public static final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();

    public InsetsAnimationUtils(Interpolator interpolator, long durationMillis) {
        super(interpolator, durationMillis);
    }

    /**
     * The holder handles the animation before its children do, so parents always see each event
     * first.
     */
    public static void dispatchAnimation(View view, InsetsAnimationParams animationParams) {
        InsetsHolder callbackState = getCallbackState(view);
        if (callbackState != null) {
            callbackState.handleAnimation(animationParams);
            if (callbackState.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchAnimation(viewGroup.getChildAt(i), animationParams);
            }
        }
    }

    /**
     * Every holder on the path records the insets, but only the first one reached with
     * stopDispatch false is marked prepared and running. A dispatchMode of 0 then sets the flag to
     * true for its subtree, while a nonzero mode resets it to false so descendants can be marked
     * too.
     */
    public static void dispatchInsets(View view, WindowInsets windowInsets, boolean stopDispatch) {
        InsetsHolder callbackState = getCallbackState(view);
        if (callbackState != null) {
            callbackState.dispatchedInsets = windowInsets;
            if (!stopDispatch) {
                stopDispatch = true;
                callbackState.prepared = true;
                callbackState.runningAnimation = true;
                if (callbackState.dispatchMode != 0) {
                    stopDispatch = false;
                }
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchInsets(viewGroup.getChildAt(i), windowInsets, stopDispatch);
            }
        }
    }

    /**
     * Once a holder's state reports that it consumes insets, its descendants receive
     * InsetsSnapshot.consumed instead of the real insets.
     */
    public static void propagateInsets(View view, InsetsSnapshot insets) {
        InsetsHolder callbackState = getCallbackState(view);
        if (callbackState != null) {
            InsetsStateHolder.update(callbackState.insetsState, insets);
            InsetsStateHolder stateHolder = callbackState.insetsState;
            if (stateHolder.consumes) {
                insets = InsetsSnapshot.consumed;
            }
            if (callbackState.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                propagateInsets(viewGroup.getChildAt(i), insets);
            }
        }
    }

    /**
     * Clears prepared on each holder reached, the reverse of what dispatchInsets sets.
     */
    public static void endAnimation(View view) {
        InsetsHolder callbackState = getCallbackState(view);
        if (callbackState != null) {
            callbackState.prepared = false;
            if (callbackState.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                endAnimation(viewGroup.getChildAt(i));
            }
        }
    }

    public static WindowInsets applyInsetsIfNotSuppressed(View view, WindowInsets windowInsets) {
        // A view carrying this tag gets the insets back unchanged.
        return view.getTag(R.id.tag_on_apply_window_listener) != null ? windowInsets : view.onApplyWindowInsets(windowInsets);
    }

    /**
     * Views without an InsetsListener tag yield null, and the walks then simply recurse through
     * them.
     */
    public static InsetsHolder getCallbackState(View view) {
        // The listener stored under this tag holds the callback state.
        Object tag = view.getTag(R.id.tag_window_insets_animation_callback);
        if (tag instanceof InsetsListener) {
            return ((InsetsListener) tag).state;
        }
        return null;
    }
}
