// Compose stand-in (ui-text): TextStyle under its minified name. Text applies its colour, size
// and weight.
package x0;

public class w_2 {
    public final long color;
    public final long fontSize;
    public final C0.k_2 fontWeight;

    /** TextStyle(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, defaults mask). */
    public w_2(long color, long fontSize, C0.k_2 fontWeight, Object fontStyle, long letterSpacing, long lineHeight, int defaults) {
        this.color = (defaults & 1) != 0 ? a0.r.i : color;
        this.fontSize = (defaults & 2) != 0 ? units.TextUnits.UNSPECIFIED : fontSize;
        this.fontWeight = (defaults & 4) != 0 ? null : fontWeight;
    }

    /** style.copy(color, fontSize, fontWeight, ...) with the defaults mask: set bits keep the style's value. */
    public static w_2 a(w_2 style, long color, long fontSize, C0.k_2 fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object fontFamily, Object decoration, int defaults) {
        long newColor = (defaults & 1) != 0 ? style.color : color;
        long newSize = (defaults & 2) != 0 ? style.fontSize : fontSize;
        C0.k_2 newWeight = (defaults & 4) != 0 ? style.fontWeight : fontWeight;
        return new w_2(newColor, newSize, newWeight, null, 0L, 0L, 0);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof w_2)) {
            return false;
        }
        w_2 that = (w_2) other;
        return that.color == color && that.fontSize == fontSize && java.util.Objects.equals(that.fontWeight, fontWeight);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight);
    }
}
