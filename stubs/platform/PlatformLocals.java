// Compose stand-in (ui): the platform composition locals under other names (the same keys as q0.d0_2).
package platform;

import runtime.CompositionLocalKey;

public final class PlatformLocals {
    public static final CompositionLocalKey density = q0.d0_2.e;
    public static final CompositionLocalKey layoutDirection = q0.d0_2.k;
    public static final CompositionLocalKey viewConfiguration = q0.d0_2.p;
}
