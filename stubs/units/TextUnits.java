// Compose stand-in (ui-unit): TextUnit packing. A TextUnit is a long: the unit type in the high
// 32 bits (1 = sp) and the float value's bits in the low 32; 0 is Unspecified.
package units;

public final class TextUnits {
    public static final long UNSPECIFIED = 0L;
    private static final long SP = 1L << 32;

    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static boolean isSpecified(long unit) {
        return (unit >>> 32) != 0;
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
