// Compose stand-in (ui-unit): Dp under its minified name; d is the value.
package K0;

public class e_2 {
    public final float d;

    public e_2(float value) {
        this.d = value;
    }

    /** equals(first, second). */
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** toString(value). */
    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && a(((e_2) other).d, d);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }
}
