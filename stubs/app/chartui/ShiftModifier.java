// Chart library stand-in (line chart): the clip shape of the X axis row: the rectangle that leaves out the
// Y axis width on the left and paddingEnd (dp) on the right; as a modifier it is accepted and ignored.
package app.chartui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ShiftModifier implements Shape, Modifier {
    public final float startInset;
    public final float endPadding;

    public ShiftModifier(float startInset, float endPadding) {
        this.startInset = startInset;
        this.endPadding = endPadding;
    }
}
