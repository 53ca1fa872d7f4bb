// Compose stand-in (ui-unit): Constraints (boxed) under another name (see K0.a_2).
package units;

public class PackedConstraints extends K0.a_2 {
    public final long value;

    public PackedConstraints(long value) {
        super(value);
        this.value = value;
    }

    public static int maxWidth(long constraints) {
        return K0.a_2.h(constraints);
    }
}
