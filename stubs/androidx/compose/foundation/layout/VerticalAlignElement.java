// Compose stand-in (foundation layout): Modifier.align(vertical) in a row; accepted and ignored.
package androidx.compose.foundation.layout;

import androidx.compose.ui.IgnoredModifier;

public class VerticalAlignElement extends IgnoredModifier {
    public final U.f_2 alignment;

    public VerticalAlignElement(U.f_2 alignment) {
        super("align");
        this.alignment = alignment;
    }
}
