// Compose stand-in: a minified host class holding members of several libraries.
package j6;

import android.widget.FrameLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.ResourcePainter;

import kotlin.jvm.functions.Function3;

import runtime.RuntimeComposer;

public final class d_2 {
    /** createHiltViewModelFactory(owner) (hilt-navigation-compose). */
    public static androidx.lifecycle.ViewModelProvider.Factory x(androidx.lifecycle.ViewModelStoreOwner owner, Composer composer) {
        return runtime.ViewModels.factory(owner);
    }

    /** painterResource(id) (ui). */
    public static ResourcePainter I(int resId, Composer composer) {
        return ResourcePainter.of(resId, composer);
    }

    /** The item of a lazy layout (foundation lazy layout): composes item index of the provider. */
    public static void j(w.r itemProvider, R.c_2 saveableStateHolder, int index, Object key, Composer composer, int changed) {
        RuntimeComposer c = (RuntimeComposer) composer;
        c.startGroup(-1374400320, key);
        itemProvider.e(index, key, c, 0);
        c.endGroup();
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content) (foundation layout): a FrameLayout. */
    public static void c(Modifier modifier, U.g_2 contentAlignment, boolean propagateMinConstraints, Q.a_2 content,
            Composer composer, int changed) {
        RuntimeComposer c = (RuntimeComposer) composer;
        FrameLayout box = new FrameLayout(c.context);
        if (modifier != null) {
            modifier.applyTo(box);
        }
        c.emit(box, () -> ((Function3) content).invoke(androidx.compose.foundation.layout.b_2.a, c, 0));
    }

    /**
     * The chart's accessibility sheet (chart library): while the sheet state is shown, composes into the window
     * a column on the background colour with the title, the description and then the content.
     */
    public static void a(Q.a_2 content, Modifier modifier, long background, String title, String description,
            androidx.compose.material.ModalBottomSheetState sheetState, Composer composer, int changed) {
        RuntimeComposer c = (RuntimeComposer) composer;
        if (!sheetState.isVisible()) {
            return;
        }
        c.overlay(() -> {
            android.widget.LinearLayout sheet = new android.widget.LinearLayout(c.context);
            sheet.setOrientation(android.widget.LinearLayout.VERTICAL);
            sheet.setBackgroundColor(app.draw.CanvasScope.argb(background));
            if (modifier != null) {
                modifier.applyTo(sheet);
            }
            c.emit(sheet, () -> {
                for (String text : new String[] {title, description}) {
                    android.widget.TextView view = new android.widget.TextView(c.context);
                    view.setText(text);
                    c.emit(view, null);
                }
                ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
                return null;
            });
            return null;
        });
    }
}
