// Compose stand-in (foundation shape): RoundedCornerShape(radius) under another name (see z.e_2).
package shapes;

public final class RoundedShapes {
    public static T3.d_2 rounded(float radius) {
        return z.e_2.a(radius);
    }
}
