// Compose stand-in (ui-unit): Constraints under its minified name. The stand-in packs
// minWidth, maxWidth, minHeight and maxHeight into one long, the widths and heights sharing 62 bits.
package K0;

public class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    // Layout: bits 0-1 the tier, then minWidth, maxWidth + 1, minHeight, maxHeight + 1 (0 = infinite).
    // The tier gives the width fields 13, 15, 16 or 18 bits and the height fields the rest of 31.
    private static final int[] WIDTH_BITS = {13, 15, 16, 18};
    public static final int INFINITY = Integer.MAX_VALUE;

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int widthNeed = bitsFor(Math.max(minWidth, maxWidth == INFINITY ? 0 : maxWidth + 1));
        int heightNeed = bitsFor(Math.max(minHeight, maxHeight == INFINITY ? 0 : maxHeight + 1));
        for (int tier = 0; tier < 4; tier++) {
            int w = WIDTH_BITS[tier];
            int h = 31 - w;
            if (widthNeed <= w && heightNeed <= h) {
                long packed = tier;
                packed |= (long) minWidth << 2;
                packed |= (long) (maxWidth == INFINITY ? 0 : maxWidth + 1) << (2 + w);
                packed |= (long) minHeight << (2 + 2 * w);
                packed |= (long) (maxHeight == INFINITY ? 0 : maxHeight + 1) << (2 + 2 * w + h);
                return packed;
            }
        }
        throw new IllegalArgumentException("Can't represent a width of " + Math.max(minWidth, maxWidth)
                + " and a height of " + Math.max(minHeight, maxHeight) + " in Constraints");
    }

    private static int bitsFor(int value) {
        return 32 - Integer.numberOfLeadingZeros(value);
    }

    private static int field(long constraints, int index) {
        int w = WIDTH_BITS[(int) (constraints & 3)];
        int h = 31 - w;
        int[] shifts = {2, 2 + w, 2 + 2 * w, 2 + 2 * w + h};
        int bits = index < 2 ? w : h;
        return (int) ((constraints >>> shifts[index]) & ((1L << bits) - 1));
    }

    private static int max(long constraints, int index) {
        int value = field(constraints, index);
        return value == 0 ? INFINITY : value - 1;
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return max(constraints, 3);
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return max(constraints, 1);
    }

    /** minHeight. */
    public static int i(long constraints) {
        return field(constraints, 2);
    }

    /** minWidth. */
    public static int j(long constraints) {
        return field(constraints, 0);
    }
}
