// Compose stand-in (ui-geometry): Rect under its minified name.
package Z;

import app.offsets.Offsets;

/**
 * Edges shifted by packed offsets; prints raw floats as Rect(...), unlike Compose's Rect.fromLTRB.
 */
public final class d_2 {
    /** Rect.Zero */
    public static final d_2 e = new d_2(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public d_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** translate(offset) */
    public d_2 f(long offset) {
        float dx = Offsets.x(offset);
        float dy = Offsets.y(offset);
        return new d_2(left + dx, top + dy, right + dx, bottom + dy);
    }

    @Override
    public String toString() {
        return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
