// Compose stand-in (ui-geometry): Offset, a boxed packed (x, y). The one Offset class: geometry.PackedOffset
// and Z.c_2 extend it, so an offset made under any of the names reads under the others.
package app.geometry;

import app.offsets.Offsets;

public class PackedOffset {
    public static final long DEFAULT = 0L;

    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float x(long packed) {
        return Offsets.x(packed);
    }

    public static float y(long packed) {
        return Offsets.y(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "Offset(" + x(packedValue) + ", " + y(packedValue) + ")";
    }
}
