// Compose stand-in (ui-geometry): Size under another name (see app.geometry.PackedSize).
package geometry;

public class PackedSize extends app.geometry.PackedSize {
    public PackedSize(long packed) {
        super(packed);
    }
}
