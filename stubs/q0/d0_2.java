// Compose stand-in (ui): the platform composition locals under their minified names:
// e LocalDensity, k LocalLayoutDirection, p LocalViewConfiguration.
package q0;

import runtime.CompositionLocalKey;

public final class d0_2 {
    public static final CompositionLocalKey e = new CompositionLocalKey(c -> units.DisplayDensity.of(c.context));
    public static final CompositionLocalKey k = new CompositionLocalKey(c -> units.Direction.Ltr);
    public static final CompositionLocalKey p = new CompositionLocalKey(c -> platform.TouchConfiguration.DEFAULT);
}
