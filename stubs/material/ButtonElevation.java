// Compose stand-in (material3): ButtonElevation; the stand-in draws no shadow, so it is a value.
package material;

public final class ButtonElevation {
    public final float defaultElevation;

    public ButtonElevation(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
