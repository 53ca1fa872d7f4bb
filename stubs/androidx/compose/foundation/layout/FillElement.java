// Compose stand-in (foundation layout): FillElement (fillMaxWidth/Height/Size): the view matches its
// parent on the axes it names (direction 0 height, 1 width, 2 both).
package androidx.compose.foundation.layout;

import android.view.ViewGroup;

public class FillElement extends LayoutElement {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction, String name) {
        super(size(direction != 0 ? ViewGroup.LayoutParams.MATCH_PARENT : null,
                direction != 1 ? ViewGroup.LayoutParams.MATCH_PARENT : null));
        this.direction = direction;
        this.fraction = fraction;
    }
}
