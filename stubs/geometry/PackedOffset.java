// Compose stand-in (ui-geometry): Offset under another name (see app.geometry.PackedOffset).
package geometry;

public class PackedOffset extends app.geometry.PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        super(packed);
        this.packed = packed;
    }
}
