// Compose stand-in (ui-unit): Constraints under its minified name. The stand-in packs
// minWidth, maxWidth, minHeight and maxHeight as four 16-bit fields of a long.
package K0;

public class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) (minWidth & 0xFFFF) << 48) | ((long) (maxWidth & 0xFFFF) << 32)
                | ((long) (minHeight & 0xFFFF) << 16) | (maxHeight & 0xFFFF);
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return (int) (constraints & 0xFFFF);
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return (int) ((constraints >>> 32) & 0xFFFF);
    }

    /** minHeight. */
    public static int i(long constraints) {
        return (int) ((constraints >>> 16) & 0xFFFF);
    }

    /** minWidth. */
    public static int j(long constraints) {
        return (int) ((constraints >>> 48) & 0xFFFF);
    }
}
