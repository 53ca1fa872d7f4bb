// Compose stand-in: a minified host class holding members of several libraries.
package a;

import android.widget.LinearLayout;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import runtime.RuntimeComposer;

/**
 * Forwards several library calls to runtime and charting helpers, and builds the LazyColumn view
 * itself.
 */
public final class a_2 {
    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content) (foundation lazy): a vertical
     * LinearLayout composing every item.
     */
    public static void d(Modifier modifier, u.w_2 state, t.K_2 contentPadding, boolean reverseLayout,
            t.Vertical verticalArrangement, U.e_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed, int defaults) {
        RuntimeComposer c = (RuntimeComposer) composer;
        c.startReplaceableGroup(-740714857);
        // Unlike Compose's LazyColumn, which composes only visible items and scrolls, this stub
        // composes every item into a plain vertical LinearLayout and ignores contentPadding,
        // reverseLayout, verticalArrangement, flingBehavior and userScrollEnabled.
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        if (state != null) {
            state.itemCount = scope.size();
        }
        LinearLayout column = new LinearLayout(c.context);
        column.setOrientation(LinearLayout.VERTICAL);
        if (horizontalAlignment != null && (defaults & 32) == 0) {
            column.setGravity(horizontalAlignment.gravity());
        }
        if (modifier != null) {
            modifier.applyTo(column);
        }
        c.emit(column, () -> {
            scope.composeAll(c);
            return null;
        });
        c.endGroup();
    }

    /** ScrollableCanvasContainer (chart library): see charting.Charts.scrollableChart. */
    public static void g(Modifier modifier, Object maxScrollFunction, Object drawFunction, Object content,
            long background, Object layoutDirection, kotlin.jvm.functions.Function2 onPointClicked,
            boolean pinchZoomEnabled, Object onScroll, Object onZoom, Object orientation, Composer composer,
            int changed, int changed2) {
        charting.Charts.scrollableChart(modifier, maxScrollFunction, drawFunction, content, background,
                layoutDirection, onPointClicked, pinchZoomEnabled, onScroll, onZoom, orientation, composer, changed,
                changed2);
    }

    /** collectAsState(initial) of a Flow (runtime). */
    public static runtime.SnapshotState q(kotlinx.coroutines.flow.Flow<?> flow, Object initial, Composer composer) {
        return runtime.Effects.collect((RuntimeComposer) composer, flow, initial);
    }

    /** collectAsState() of a StateFlow (runtime). */
    public static runtime.SnapshotState s(kotlinx.coroutines.flow.StateFlow<?> flow, Composer composer) {
        return runtime.Effects.collect((RuntimeComposer) composer, flow, flow.getValue());
    }

    /** Float.coerceIn(minimum, maximum) (Kotlin ranges). */
    public static float n(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }
}
