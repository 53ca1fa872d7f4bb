// Compose stand-in (material3): ButtonDefaults under its minified name: a buttonColors(containerColor);
// c and d the minimum width and height (dp).
package G;

import androidx.compose.runtime.Composer;

public final class H_2 {
    public static final float c = 58f;
    public static final float d = 40f;

    private H_2() {
    }

    public static material.ButtonColors a(long containerColor, Composer composer) {
        return material.ButtonDefaults.colors(containerColor, composer);
    }
}
