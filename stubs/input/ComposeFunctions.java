// Compose stand-in (foundation/ui): LazyVerticalGrid, the lazy-layout beyond-bounds modifier and
// Key(keyCode) under other names. The grid is a vertical LinearLayout of horizontal rows holding
// every item, each in a cell of an equal share of the row.
package input;

import android.widget.LinearLayout;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.IgnoredModifier;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import runtime.RuntimeComposer;

public final class ComposeFunctions {
    /** Key(nativeKeyCode): the Compose key code (key code in the high 32 bits). */
    public static long keyOf(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    public static Modifier lazyLayoutBeyondBounds(Modifier modifier, Object state, Object beyondBoundsInfo,
            boolean reverseLayout, Object layoutDirection, Object orientation, boolean enabled, Composer composer) {
        return IgnoredModifier.on(modifier, "lazyLayoutBeyondBounds");
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content).
     */
    public static void lazyVerticalGrid(grid.FixedColumns columns, Modifier modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed) {
        RuntimeComposer c = (RuntimeComposer) composer;
        c.startReplaceableGroup(1485410512);
        LazyGridScope scope = new LazyGridScope();
        content.invoke(scope);
        // A count below one gives one column, where Compose's GridCells.Fixed throws for a count
        // that is not positive.
        int perRow = Math.max(1, columns.count);
        LinearLayout grid = new LinearLayout(c.context);
        grid.setOrientation(LinearLayout.VERTICAL);
        if (modifier != null) {
            modifier.applyTo(grid);
        }
        c.emit(grid, () -> {
            // Composes every item at once with no scrolling, where Compose composes only visible
            // items; state, padding, reverseLayout, arrangements, fling and userScrollEnabled go
            // unused.
            for (int start = 0; start < scope.items.size(); start += perRow) {
                int rowStart = start;
                LinearLayout row = new LinearLayout(c.context);
                row.setOrientation(LinearLayout.HORIZONTAL);
                row.setWeightSum(perRow);
                row.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT));
                c.emit(row, () -> {
                    for (int i = rowStart; i < Math.min(rowStart + perRow, scope.items.size()); i++) {
                        LazyGridScope.Item item = scope.items.get(i);
                        c.startGroup(1485410600 + i, item.key);
                        android.widget.FrameLayout cell = new android.widget.FrameLayout(c.context);
                        cell.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
                        c.emit(cell, () -> item.content.invoke(v.l_2.INSTANCE, item.index, c, 0));
                        c.endGroup();
                    }
                    return null;
                });
            }
            return null;
        });
        c.endGroup();
    }
}
