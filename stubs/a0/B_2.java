// Compose stand-in (ui-graphics): ColorKt / RectangleShape under their minified names.
package a0;

public final class B_2 {
    /** RectangleShape. */
    public static final T3.d_2 a_3 = new T3.d_2("Rectangle");

    /** Color(argb as a long, e.g. 0xFF31394F). */
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
