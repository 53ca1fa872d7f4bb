// Compose stand-in (material3): Button, IconButton and DropdownMenuItem-like clickable rows. Each is
// a clickable view whose click runs onClick (when enabled) and whose content composes inside it;
// the views of the content click the button too, so its text can be found and clicked.
package material;

import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.RuntimeComposer;

public final class Buttons {
    private Buttons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        RuntimeComposer c = Widgets.composer(composer);
        boolean isEnabled = Widgets.isDefault(defaults, 2) || enabled;
        ButtonColors buttonColors = !Widgets.isDefault(defaults, 4) && colors instanceof ButtonColors
                ? (ButtonColors) colors : ButtonDefaults.colors(a0.r.i, c);
        LinearLayout view = new LinearLayout(c.context);
        view.setOrientation(LinearLayout.HORIZONTAL);
        view.setGravity(Gravity.CENTER);
        // Shape, elevation, border, contentPadding and interactionSource are ignored here, and the
        // padding is fixed at 12dp vertically and 24dp horizontally. Material 3's Button instead
        // draws its shape, shadow and border and pads its content by contentPadding.
        int pad = dp(c, 12);
        view.setPadding(pad * 2, pad, pad * 2, pad);
        long container = buttonColors.container(isEnabled);
        if (Widgets.isSpecified(container)) {
            view.setBackgroundColor(Widgets.argb(container));
        }
        Widgets.clickable(c, view, Widgets.orEmpty(modifier), isEnabled, (Function0<?>) onClick, () -> {
            Widgets.withContentColor(c, buttonColors.content(isEnabled), () -> {
                ((Function3) content).invoke(t.Q_2.a_3, c, 0);
                return null;
            });
            return null;
        });
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        RuntimeComposer c = Widgets.composer(composer);
        boolean isEnabled = Widgets.isDefault(defaults, 2) || enabled;
        // This view gets no minimum size and no circular clip, unlike Material 3's IconButton,
        // which has a fixed round touch area.
        FrameLayout view = new FrameLayout(c.context);
        long contentColor = a0.r.i;
        if (!Widgets.isDefault(defaults, 3) && colors instanceof ButtonColors) {
            ButtonColors buttonColors = (ButtonColors) colors;
            long container = buttonColors.container(isEnabled);
            if (Widgets.isSpecified(container) && a0.r.toArgb(container) != 0) {
                view.setBackgroundColor(Widgets.argb(container));
            }
            contentColor = buttonColors.content(isEnabled);
        }
        long color = contentColor;
        Widgets.clickable(c, view, Widgets.orEmpty(modifier), isEnabled, (Function0<?>) onClick, () -> {
            Widgets.withContentColor(c, color, () -> {
                ((Function2) content).invoke(c, 0);
                return null;
            });
            return null;
        });
    }

    /** TextButton-like row for menus: DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, ...). */
    public static void menuItem(Object text, Object onClick, Modifier modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Composer composer, int defaults) {
        RuntimeComposer c = Widgets.composer(composer);
        boolean isEnabled = Widgets.isDefault(defaults, 5) || enabled;
        LinearLayout view = new LinearLayout(c.context);
        view.setOrientation(LinearLayout.HORIZONTAL);
        view.setGravity(Gravity.CENTER_VERTICAL);
        int pad = dp(c, 12);
        // A disabled item is not greyed out here, unlike Material 3's DropdownMenuItem, which dims
        // the text and icons of a disabled item.
        view.setPadding(pad, pad, pad, pad);
        Widgets.clickable(c, view, Widgets.orEmpty(modifier), isEnabled, (Function0<?>) onClick, () -> {
            if (leadingIcon != null && !Widgets.isDefault(defaults, 3)) {
                ((Function2) leadingIcon).invoke(c, 0);
            }
            ((Function2) text).invoke(c, 0);
            if (trailingIcon != null && !Widgets.isDefault(defaults, 4)) {
                ((Function2) trailingIcon).invoke(c, 0);
            }
            return null;
        });
    }

    static int dp(RuntimeComposer c, float value) {
        return Math.round(value * c.context.getResources().getDisplayMetrics().density);
    }
}
