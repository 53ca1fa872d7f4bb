// Compose stand-in: members of several libraries (foundation, ui, navigation, the chart library) under one minified host class.
package q6;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.IgnoredModifier;
import androidx.compose.ui.Modifier;

import runtime.RuntimeComposer;

public final class b_2 {
    /** Spacer(modifier) (foundation layout): an empty view, 0 by 0 unless its modifier sizes it. */
    public static void d(Composer composer, Modifier modifier) {
        RuntimeComposer c = (RuntimeComposer) composer;
        View spacer = new View(c.context);
        spacer.setLayoutParams(new android.view.ViewGroup.MarginLayoutParams(0, 0));
        if (modifier != null) {
            modifier.applyTo(spacer);
        }
        c.emit(spacer, null);
    }

    /** LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState) (foundation lazy layout): nothing to prefetch. */
    public static void c(Object prefetchState, w.p_2 itemContentFactory, n0.Y_2 subcomposeLayoutState, Composer composer, int changed) {
    }

    /** Modifier.clip(shape) (ui): accepted and ignored. */
    public static Modifier p(Modifier modifier, Object shape) {
        return IgnoredModifier.on(modifier, "clip");
    }

    /** The pooling-container listeners of a view (ui). */
    public static q0.PoolingListeners z(View view) {
        return q0.PoolingListeners.of(view);
    }

    /** Divider(thickness dp, colour) of the chart's accessibility list (chart library): a thin coloured view. */
    public static void b(float thickness, long color, Composer composer, int changed) {
        runtime.RuntimeComposer c = (runtime.RuntimeComposer) composer;
        android.view.View line = new android.view.View(c.context);
        float density = c.context.getResources().getDisplayMetrics().density;
        line.setLayoutParams(new android.view.ViewGroup.MarginLayoutParams(
                android.view.ViewGroup.LayoutParams.MATCH_PARENT, Math.max(1, Math.round(thickness * density))));
        line.setBackgroundColor(app.draw.CanvasScope.argb(color));
        c.emit(line, null);
    }

    /**
     * The animated composable of a destination (Compose Destinations): composes content for the back-stack entry
     * within the animated scope.
     */
    public static void f(Object animatedScope, n4.a_2 destination, Object navController, Object entry,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        content.invoke(animatedScope, composer, 0);
    }

    /** Modifier.clipToBounds() (ui): accepted and ignored. */
    public static Modifier q(Modifier modifier) {
        return IgnoredModifier.on(modifier, "clipToBounds");
    }
}
