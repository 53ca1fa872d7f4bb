// Compose stand-in (foundation layout): RowScope (and its instance) under its minified name.
package t;

import androidx.compose.ui.Modifier;

public class Q_2 {
    public static final Q_2 a_3 = new Q_2();

    /** Modifier.weight(weight) in a row: the view's share of the row's width. */
    public static Modifier a(Q_2 scope, Modifier modifier, float weight) {
        return s_2.a(modifier, weight);
    }
}
