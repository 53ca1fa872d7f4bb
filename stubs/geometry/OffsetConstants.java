// Compose stand-in (ui-geometry): Offset constants; UNSPECIFIED is Offset(NaN, NaN) packed.
package geometry;

import app.offsets.Offsets;

public final class OffsetConstants {
    public static final Object CLASS_MARKER = PackedOffset.class;
    public static final long UNSPECIFIED = Offsets.of(Float.NaN, Float.NaN);

    private OffsetConstants() {
    }
}
