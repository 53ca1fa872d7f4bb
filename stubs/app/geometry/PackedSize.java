// Compose stand-in (ui-geometry): Size, width and height packed into a long like an offset.
// geometry.PackedSize is the same class under another name.
package app.geometry;

import app.offsets.Offsets;

public class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static long of(float width, float height) {
        return Offsets.of(width, height);
    }

    public static float width(long packed) {
        return Offsets.x(packed);
    }

    public static float height(long packed) {
        return Offsets.y(packed);
    }
}
