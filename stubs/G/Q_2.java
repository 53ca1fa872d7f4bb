// Compose stand-in (material3): CardElevation under its minified name (no shadow is drawn).
package G;

public final class Q_2 {
    public final float defaultElevation;

    public Q_2(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
