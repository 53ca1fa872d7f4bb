// Compose stand-in (animation / ui-graphics outlines): appends Color(value).toString() and a text
// to a StringBuilder (used by generated toString methods).
package n;

public final class F_2 {
    private F_2() {
    }

    public static void h(long color, StringBuilder sb, String text) {
        sb.append("Color(0x").append(Long.toHexString(color >>> 32).toUpperCase()).append(')');
        sb.append(text);
    }
}
