// Compose stand-in: a minified host class holding members of several libraries.
package H3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class b_2 {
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
}
