// Compose stand-in (ui-unit): IntSize under its minified name.
package K0;

public final class k_2 {
    /** equals(first, second). */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
