// Compose stand-in (ui): the platform composition locals under other names (see q0.d0_2).
package platform;

public final class Locals {
    public static final runtime.CompositionLocalKey LAYOUT_DIRECTION = q0.d0_2.k;
}
