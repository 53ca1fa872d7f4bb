// Compose stand-in (foundation layout): Modifier.align(horizontal) in a column: the view's gravity there.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends LayoutElement {
    public final U.e_2 alignment;

    public HorizontalAlignElement(U.e_2 alignment) {
        super(gravity(alignment.gravity()));
        this.alignment = alignment;
    }
}
