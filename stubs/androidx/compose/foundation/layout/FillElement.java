// Compose stand-in (foundation layout): FillElement (fillMaxWidth/Height/Size); accepted and ignored.
package androidx.compose.foundation.layout;

import androidx.compose.ui.IgnoredModifier;

public class FillElement extends IgnoredModifier {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction, String name) {
        super(name);
        this.direction = direction;
        this.fraction = fraction;
    }
}
