// Compose stand-in (foundation layout): RowScopeInstance under another name (see t.Q_2).
package arrangement;

import androidx.compose.ui.Modifier;

public class RowScopeImpl extends t.Q_2 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    /** Modifier.weight(weight) in a row: the view's share of the row's width. */
    public static Modifier weight(t.Q_2 scope, Modifier modifier, float weight) {
        return t.Q_2.a(scope, modifier, weight);
    }
}
