// Compose stand-in (ui-graphics): AndroidPathEffect over an android.graphics.PathEffect.
package app.graphics;

import android.graphics.PathEffect;

public class PathEffectWrapper {
    public final PathEffect effect;

    public PathEffectWrapper(PathEffect effect) {
        this.effect = effect;
    }
}
