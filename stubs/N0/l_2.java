// Compose stand-in (ui viewinterop): AndroidView(modifier, factory, onRelease, update) under its
// minified name: the factory's view is added with the modifier applied, then update runs on it.
package N0;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class l_2 {
    public static void a(Modifier modifier, I5.c_2 factory, I5.c_2 onRelease, I5.c_2 update, Composer composer, int changed) {
        runtime.RuntimeComposer c = (runtime.RuntimeComposer) composer;
        View view = (View) factory.j(c.context);
        if (modifier != null) {
            modifier.applyTo(view);
        }
        c.emit(view, null);
        if (update != null) {
            update.j(view);
        }
    }
}
