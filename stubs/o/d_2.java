// Compose stand-in (animation-core): Animatable(initialValue) factory.
package o;

public final class d_2 {
    private d_2() {
    }

    public static c_2 a(float initial) {
        return new c_2(initial);
    }
}
