// Compose stand-in (foundation gestures): scrollable and draggable under their minified names. The
// first is accepted and ignored (the stand-in shows every item); the second hands the horizontal
// moves of a drag on the view to its state (a scrolling.ScrollController), if it has one.
package androidx.compose.foundation.gestures;

import android.view.MotionEvent;
import android.view.View;

import androidx.compose.ui.IgnoredModifier;
import androidx.compose.ui.Modifier;

public final class a_2 {
    /** scrollable(state, orientation, overscroll, enabled, reverseDirection, flingBehavior, interactionSource). */
    public static Modifier b(Modifier modifier, Object state, Object orientation, Object overscroll, boolean enabled,
            boolean reverseDirection, Object flingBehavior, Object interactionSource) {
        return IgnoredModifier.on(modifier, "scrollable");
    }

    /** draggable/scrollable(state, flingBehavior, ...) with the defaults mask. */
    public static Modifier c(Modifier modifier, Object state, Object flingBehavior, boolean enabled, boolean reverseDirection,
            Object interactionSource, int defaults) {
        if (!(state instanceof scrolling.ScrollController)) {
            return IgnoredModifier.on(modifier, "scrollable");
        }
        Modifier element = new Modifier() {
            private float lastX;

            @Override
            public void applyTo(View view) {
                view.setOnTouchListener((touched, event) -> {
                    if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
                        ((scrolling.ScrollController) state).dispatchDelta(event.getX() - lastX);
                    }
                    lastX = event.getX();
                    return true;
                });
            }
        };
        return modifier == null ? element : modifier.then(element);
    }
}
