// Compose stand-in: members of several libraries (foundation, ui, material icons, runtime saveable, OkHttp)
// under one minified host class.
package H3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class b_2 {
    /** Canvas(modifier, onDraw) (foundation): see canvas.CanvasLayout. */
    public static void a(Modifier modifier, Object onDraw, Composer composer, int changed) {
        canvas.CanvasLayout.canvas(modifier, onDraw, (runtime.RuntimeComposer) composer, changed);
    }

    /** Icons.Filled.ArrowDropDown (material-icons). */
    public static icons.VectorIcon L() {
        return icons.VectorIcon.ARROW_DROP_DOWN;
    }

    /** Dns.lookup(host) of the HTTP client (OkHttp): the stand-in resolves nothing and keeps the given list. */
    public java.util.List q(String host, java.util.List candidates) {
        return candidates;
    }

    /** rememberSaveableStateHolder() (runtime saveable). */
    public static R.c_2 e0(Composer composer) {
        return (R.c_2) ((runtime.RuntimeComposer) composer).remember(R.StateHolder::new);
    }
}
