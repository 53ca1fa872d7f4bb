// Compose stand-in (foundation selection): Modifier.selectableGroup()'s semantics block under its
// minified name; semantics are accepted and ignored.
package y;

import kotlin.Unit;

public final class a_2 {
    public static final I5.c_2 h = properties -> Unit.INSTANCE;
}
