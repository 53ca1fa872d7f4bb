// Compose stand-in (foundation): the border modifier element; accepted and ignored.
package androidx.compose.foundation;

import androidx.compose.ui.IgnoredModifier;

public class BorderModifierNodeElement extends IgnoredModifier {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border");
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
