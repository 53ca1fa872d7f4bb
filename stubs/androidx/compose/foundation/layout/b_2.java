// Compose stand-in (foundation layout): BoxScopeInstance under its minified name; align sets
// the view's gravity in the box.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class b_2 implements app.layout.AlignScope {
    public static final b_2 a = new b_2();

    /** Modifier.align(alignment) in a box. */
    public Modifier a(Modifier modifier, U.g_2 alignment) {
        return LayoutElement.on(modifier, LayoutElement.gravity(alignment.gravity()));
    }

    @Override
    public Modifier align(Modifier modifier, U.g_2 alignment) {
        return a(modifier, alignment);
    }
}
