// Compose stand-in (ui-graphics): Color (boxed) under another name; a0.r is the minified name.
package paint;

public class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** equals(first, second). */
    public static boolean areSame(long first, long second) {
        return first == second;
    }
}
