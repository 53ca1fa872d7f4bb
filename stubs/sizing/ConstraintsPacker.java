// Compose stand-in (ui-unit): Constraints packing under another name (see K0.a_2).
package sizing;

public final class ConstraintsPacker {
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return K0.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Fixed constraints of exactly width by height. */
    public static long packLimits(int width, int height) {
        return K0.a_2.pack(width, width, height, height);
    }
}
