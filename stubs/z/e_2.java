// Compose stand-in (foundation shape): RoundedCornerShape(radius) under its minified name; the stand-in does not round.
package z;

public final class e_2 {
    public static T3.d_2 a(float radius) {
        return new T3.d_2("RoundedCorner(" + radius + ")");
    }
}
