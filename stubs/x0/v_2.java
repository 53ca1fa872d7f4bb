// Compose stand-in (ui-text): TextRange under its minified name: start in the high 32 bits, end in
// the low 32 bits of a long.
package x0;

public class v_2 {
    public final long a;

    public v_2(long packed) {
        this.a = packed;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    /** collapsed. */
    public static boolean b(long range) {
        return start(range) == end(range);
    }

    /** max. */
    public static int d(long range) {
        return Math.max(start(range), end(range));
    }

    /** min. */
    public static int e(long range) {
        return Math.min(start(range), end(range));
    }
}
