// Compose stand-in (material3): RadioButton under the name material.Selectors.selector: an
// android RadioButton checked when selected, tinted with the colours; clicks go to the row around it
// (this form has no onClick of its own).
package material;

import android.content.res.ColorStateList;
import android.widget.RadioButton;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import runtime.RuntimeComposer;

public final class Selectors {
    private Selectors() {
    }

    /** RadioButton(selected, modifier, enabled?, colors, interactionSource). */
    public static void selector(boolean selected, Modifier modifier, boolean flag, SelectorColors colors,
            Object interactionSource, Composer composer, int changed) {
        RuntimeComposer c = Widgets.composer(composer);
        RadioButton view = new RadioButton(c.context);
        view.setChecked(selected);
        view.setClickable(false);
        if (colors != null) {
            long tint = selected ? colors.selected : colors.unselected;
            if (Widgets.isSpecified(tint)) {
                view.setButtonTintList(ColorStateList.valueOf(Widgets.argb(tint)));
            }
        }
        Widgets.orEmpty(modifier).applyTo(view);
        c.emit(view, null);
    }

    /** RadioButton(selected, onClick, modifier): clicking it runs onClick. */
    public static void radioButton(boolean selected, Object onClick, Modifier modifier, Composer composer) {
        RuntimeComposer c = Widgets.composer(composer);
        RadioButton view = new RadioButton(c.context);
        view.setChecked(selected);
        if (onClick != null) {
            view.setOnClickListener(v -> ((kotlin.jvm.functions.Function0<?>) onClick).invoke());
        } else {
            view.setClickable(false);
        }
        Widgets.orEmpty(modifier).applyTo(view);
        c.emit(view, null);
    }
}
