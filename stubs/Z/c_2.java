// Compose stand-in (ui-geometry): Offset under its minified name (see app.geometry.PackedOffset).
package Z;

import app.offsets.Offsets;

public class c_2 extends geometry.PackedOffset {
    public final long a_3;

    public c_2(long packed) {
        super(packed);
        this.a_3 = packed;
    }

    /** Offset.x of a packed offset. */
    public static float d(long packed) {
        return Offsets.x(packed);
    }

    /** Offset.y of a packed offset. */
    public static float e(long packed) {
        return Offsets.y(packed);
    }
}
