// Compose stand-in (material3): Card: a vertical LinearLayout in the card's container colour
// (default: the surface colour); its content gets the matching content colour.
package material;

import android.widget.LinearLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import runtime.RuntimeComposer;

public final class Cards {
    private Cards() {
    }

    public static void card(Modifier modifier, G.P_2 colors, Object content, Composer composer) {
        RuntimeComposer c = Widgets.composer(composer);
        G.U_2 scheme = ColorScheme.current(c);
        long container = colors != null && Widgets.isSpecified(colors.containerColor) ? colors.containerColor : scheme.surface;
        long onContainer = colors != null && Widgets.isSpecified(colors.contentColor) ? colors.contentColor
                : app.sheet.PaletteLocals.contentColorFor(container, c);
        // No rounded shape, elevation or border is drawn, unlike Material 3's Card, which clips
        // its content to its shape.
        LinearLayout view = new LinearLayout(c.context);
        view.setOrientation(LinearLayout.VERTICAL);
        if (Widgets.isSpecified(container)) {
            view.setBackgroundColor(Widgets.argb(container));
        }
        Widgets.orEmpty(modifier).applyTo(view);
        c.emit(view, () -> {
            Widgets.withContentColor(c, onContainer, () -> {
                ((Function3) content).invoke(t.s_2.a_3, c, 0);
                return null;
            });
            return null;
        });
    }
}
