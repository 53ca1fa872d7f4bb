// Compose stand-in (foundation layout): the default Box measure policy (top-start, a FrameLayout).
package core;

public final class BoxMeasure {
    public static final t.o_2.BoxPolicy DEFAULT = new t.o_2.BoxPolicy(null, false);
}
