// Compose stand-in (material3): Scaffold (the compiled form, same as G.T1_2.b). A vertical
// LinearLayout filling its parent, in the container colour: the top bar, the content (taking the
// rest of the height, given empty padding), the snackbar host, the floating button, the bottom bar.
package material;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.RuntimeComposer;

public final class ScaffoldLayout {
    /** The inner padding Scaffold hands its content: none, as the bars do not overlap it here. */
    public static final t.K_2 NO_PADDING = new t.K_2() {
    };

    private ScaffoldLayout() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object windowInsets, Object content,
            Composer composer, int changed, int defaults) {
        RuntimeComposer c = Widgets.composer(composer);
        G.U_2 scheme = ColorScheme.current(c);
        long container = Widgets.isDefault(defaults, 6) || !Widgets.isSpecified(containerColor) ? scheme.background : containerColor;
        long onContainer = Widgets.isDefault(defaults, 7) || !Widgets.isSpecified(contentColor)
                ? app.sheet.PaletteLocals.contentColorFor(container, c) : contentColor;
        LinearLayout view = new LinearLayout(c.context);
        view.setOrientation(LinearLayout.VERTICAL);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (Widgets.isSpecified(container)) {
            view.setBackgroundColor(Widgets.argb(container));
        }
        Widgets.orEmpty(modifier).applyTo(view);
        c.emit(view, () -> {
            Widgets.withContentColor(c, onContainer, () -> {
                slot(c, topBar, defaults, 1, false);
                FrameLayout body = new FrameLayout(c.context);
                body.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
                c.emit(body, () -> {
                    if (content != null) {
                        ((Function3) content).invoke(NO_PADDING, c, 0);
                    }
                    return null;
                });
                slot(c, snackbarHost, defaults, 3, false);
                slot(c, fab, defaults, 4, false);
                slot(c, bottomBar, defaults, 2, false);
                return null;
            });
            return null;
        });
    }

    private static void slot(RuntimeComposer c, Object block, int defaults, int bit, boolean fill) {
        if (block == null || Widgets.isDefault(defaults, bit)) {
            return;
        }
        FrameLayout holder = new FrameLayout(c.context);
        holder.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        c.emit(holder, () -> {
            ((Function2) block).invoke(c, 0);
            return null;
        });
    }
}
