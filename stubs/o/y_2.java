// Compose stand-in (animation-core): easing curves (a FastOutSlowIn, c Linear) as value maps over [0, 1].
package o;

public final class y_2 {
    public static final I5.c_2 a = fraction -> {
        float t = ((Number) fraction).floatValue();
        return t * t * (3 - 2 * t);
    };
    public static final I5.c_2 c = fraction -> fraction;

    private y_2() {
    }
}
