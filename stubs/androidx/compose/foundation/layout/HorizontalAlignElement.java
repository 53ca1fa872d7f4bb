// Compose stand-in (foundation layout): Modifier.align(horizontal) in a column; accepted and ignored.
package androidx.compose.foundation.layout;

import androidx.compose.ui.IgnoredModifier;

public class HorizontalAlignElement extends IgnoredModifier {
    public final U.e_2 alignment;

    public HorizontalAlignElement(U.e_2 alignment) {
        super("align");
        this.alignment = alignment;
    }
}
