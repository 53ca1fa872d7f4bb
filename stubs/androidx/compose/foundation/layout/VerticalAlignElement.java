// Compose stand-in (foundation layout): Modifier.align(vertical) in a row: the view's gravity there.
package androidx.compose.foundation.layout;

public class VerticalAlignElement extends LayoutElement {
    public final U.f_2 alignment;

    public VerticalAlignElement(U.f_2 alignment) {
        super(gravity(alignment.gravity()));
        this.alignment = alignment;
    }
}
