// Compose stand-in (foundation): the scroll layout modifier element under another name; accepted and ignored.
package scrolling;

import androidx.compose.ui.IgnoredModifier;

public class ScrollLayoutElement extends IgnoredModifier {
    public final boolean reverseScrolling;
    public final p.A0_2 state;
    public final boolean isVertical;

    public ScrollLayoutElement(boolean reverseScrolling, p.A0_2 state, boolean isVertical, Object overscroll) {
        super("scroll");
        this.reverseScrolling = reverseScrolling;
        this.state = state;
        this.isVertical = isVertical;
    }
}
