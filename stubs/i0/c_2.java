// Compose stand-in: a minified host class holding members of several libraries.
package i0;

public final class c_2 {
    /** Offset(x, y) (ui-geometry). */
    public static long j(float x, float y) {
        return app.offsets.Offsets.of(x, y);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) (ui-unit). */
    public static long f(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return K0.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
