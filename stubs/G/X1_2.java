// Compose stand-in (material3): the shape for a shape token (ShapeKeyTokens.toShape); the stand-in
// does not clip, so every token gives the rectangle.
package G;

import androidx.compose.runtime.Composer;

public final class X1_2 {
    private X1_2() {
    }

    public static T3.d_2 a(int token, Composer composer) {
        return a0.B_2.a_3;
    }
}
