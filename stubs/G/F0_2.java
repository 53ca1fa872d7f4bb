// Compose stand-in (material3): DropdownMenuContent under its minified host name: the menu's
// column of items (the popup around it is material.Overlays.dropdownMenu).
package G;

import android.widget.LinearLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import material.Widgets;
import runtime.RuntimeComposer;

public final class F0_2 {
    private F0_2() {
    }

    public static void a(Object expandedStates, I.Y_2 transformOrigin, Object scrollState, Modifier modifier, Object content,
            Composer composer, int changed) {
        RuntimeComposer c = Widgets.composer(composer);
        LinearLayout column = new LinearLayout(c.context);
        column.setOrientation(LinearLayout.VERTICAL);
        Widgets.orEmpty(modifier).applyTo(column);
        c.emit(column, () -> {
            ((Function3) content).invoke(t.s_2.a_3, c, 0);
            return null;
        });
    }
}
