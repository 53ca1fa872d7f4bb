// Compose stand-in (ui semantics): Modifier.semantics(mergeDescendants, properties) under its minified name.
package v0;

import androidx.compose.ui.Modifier;

public final class l_2 {
    public static Modifier a(Modifier modifier, boolean mergeDescendants, Object properties) {
        return semantics.SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
