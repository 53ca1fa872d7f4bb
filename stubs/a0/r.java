// Compose stand-in (ui-graphics): Color under its minified name. A colour is a long holding the
// ARGB value in its high 32 bits (Compose's sRGB packing); toArgb gives the Android colour int.
package a0;

public final class r {
    /** Black. */
    public static final long b = B_2.c(0xFF000000L);
    /** White. */
    public static final long e = B_2.c(0xFFFFFFFFL);
    /** Red. */
    public static final long f = B_2.c(0xFFFF0000L);
    /** Transparent. */
    public static final long h = B_2.c(0x00000000L);
    /** Unspecified. */
    public static final long i = 16L;
    public static int j;

    /** The packed colour this box holds. */
    public final long a;

    public r(long value) {
        this.a = value;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha = alpha). */
    public static long b(long color, float alpha) {
        int argb = toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return B_2.c(((long) a << 24) | (argb & 0xFFFFFFL));
    }

    /** equals(first, second). */
    public static boolean c(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r && ((r) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(#" + Integer.toHexString(toArgb(a)) + ")";
    }
}
