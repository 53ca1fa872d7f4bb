// Compose stand-in (material3): ButtonDefaults: buttonColors(containerColor) and
// buttonElevation(defaultElevation) (same as G.H_2.a).
package material;

import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    /** ButtonDefaults.buttonColors(containerColor = color): white content, greyed when disabled. */
    public static ButtonColors colors(long containerColor, Composer composer) {
        long container = Widgets.isSpecified(containerColor) ? containerColor : ColorScheme.current(composer).primary;
        return new ButtonColors(container, a0.r.e, a0.r.b(a0.r.b, 0.12f), a0.r.b(a0.r.b, 0.38f));
    }

    public static ButtonElevation elevation(float defaultElevation, Composer composer, int defaults) {
        return new ButtonElevation(defaultElevation);
    }
}
