// Compose stand-in (ui-graphics): Color constants and copy(alpha) under other names (see a0.r).
package graphics;

public final class ColorValues {
    public static final long BLACK = a0.r.b;
    public static final long WHITE = a0.r.e;
    public static final long UNSPECIFIED = a0.r.i;

    public static long withAlpha(long color, float alpha) {
        return a0.r.b(color, alpha);
    }
}
