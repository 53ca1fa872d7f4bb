// Compose stand-in (foundation): Canvas(modifier, onDraw): a DrawingView filling its parent unless the
// modifier sizes it; onDraw is a Transformer or Kotlin Function1 over the CanvasScope.
package canvas;

import android.view.ViewGroup;

import androidx.compose.ui.Modifier;

import runtime.RuntimeComposer;

public final class CanvasLayout {
    private CanvasLayout() {
    }

    public static void canvas(Modifier modifier, Object onDraw, RuntimeComposer composer, int changed) {
        DrawingView view = new DrawingView(composer.context, onDraw);
        view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (modifier != null) {
            modifier.applyTo(view);
        }
        composer.emit(view, null);
    }
}
