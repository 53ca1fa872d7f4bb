// Compose stand-in (material3): TopAppBar and NavigationBar with its items, for app code written in
// plain Java or Kotlin. A top bar is a horizontal row in the container colour holding the title;
// a navigation bar is a horizontal row of items, each a clickable column (icon, label) whose click
// runs onClick; the selected item's label is bold.
package material;

import android.view.Gravity;
import android.widget.LinearLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.RuntimeComposer;

public final class Bars {
    private Bars() {
    }

    /** TopAppBar(title, modifier, containerColor): title is a composable block (Composer, changed). */
    public static void topAppBar(Object title, Modifier modifier, long containerColor, Composer composer) {
        RuntimeComposer c = Widgets.composer(composer);
        G.U_2 scheme = ColorScheme.current(c);
        long container = Widgets.isSpecified(containerColor) ? containerColor : scheme.surface;
        LinearLayout view = new LinearLayout(c.context);
        view.setOrientation(LinearLayout.HORIZONTAL);
        view.setGravity(Gravity.CENTER_VERTICAL);
        int pad = Buttons.dp(c, 16);
        view.setPadding(pad, pad, pad, pad);
        view.setBackgroundColor(Widgets.argb(container));
        Widgets.orEmpty(modifier).applyTo(view);
        c.emit(view, () -> {
            Widgets.withContentColor(c, app.sheet.PaletteLocals.contentColorFor(container, c), () -> {
                ((Function2) title).invoke(c, 0);
                return null;
            });
            return null;
        });
    }

    /** NavigationBar(modifier, containerColor) { items }: content is a composable block (Composer, changed). */
    public static void navigationBar(Modifier modifier, long containerColor, Object content, Composer composer) {
        RuntimeComposer c = Widgets.composer(composer);
        G.U_2 scheme = ColorScheme.current(c);
        long container = Widgets.isSpecified(containerColor) ? containerColor : scheme.surface;
        LinearLayout view = new LinearLayout(c.context);
        view.setOrientation(LinearLayout.HORIZONTAL);
        view.setLayoutParams(new android.view.ViewGroup.MarginLayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT,
                android.view.ViewGroup.LayoutParams.WRAP_CONTENT));
        view.setBackgroundColor(Widgets.argb(container));
        Widgets.orEmpty(modifier).applyTo(view);
        c.emit(view, () -> {
            Widgets.withContentColor(c, app.sheet.PaletteLocals.contentColorFor(container, c), () -> {
                ((Function2) content).invoke(c, 0);
                return null;
            });
            return null;
        });
    }

    /** NavigationBarItem(selected, onClick, icon, label): icon and label are composable blocks or null. */
    public static void navigationBarItem(boolean selected, Object onClick, Object icon, Object label, Composer composer) {
        RuntimeComposer c = Widgets.composer(composer);
        LinearLayout item = new LinearLayout(c.context);
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.CENTER);
        item.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        item.setSelected(selected);
        int pad = Buttons.dp(c, 8);
        item.setPadding(pad, pad, pad, pad);
        Widgets.clickable(c, item, U.m_2.b, true, (Function0<?>) onClick, () -> {
            if (icon != null) {
                ((Function2) icon).invoke(c, 0);
            }
            if (label != null) {
                if (selected) {
                    java.util.Map<Object, Object> values = new java.util.HashMap<>();
                    values.put(Widgets.LOCAL_TEXT_STYLE, new x0.w_2(a0.r.i, 0L, C0.k_2.s, null, 0L, 0L, 0));
                    c.provide(values, () -> ((Function2) label).invoke(c, 0));
                } else {
                    ((Function2) label).invoke(c, 0);
                }
            }
            return null;
        });
    }
}
