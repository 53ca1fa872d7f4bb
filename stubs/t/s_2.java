// Compose stand-in (foundation layout): ColumnScope (and its instance) under its minified name.
// Card, bottom-sheet and column content receive t.s_2.a_3.
package t;

import androidx.compose.ui.Modifier;

public class s_2 {
    public static final s_2 a_3 = new s_2();

    /** Modifier.weight(weight): the view's share of the column's height. */
    public static Modifier a(Modifier modifier, float weight) {
        return androidx.compose.foundation.layout.LayoutElement.on(modifier,
                androidx.compose.foundation.layout.LayoutElement.weight(weight));
    }
}
