// Compose stand-in (material-icons): an ImageVector from the icon set, known by its name only; it
// draws nothing, and an Icon showing it keeps its content description.
package icons;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class VectorIcon extends androidx.compose.ui.graphics.painter.Painter {
    public static final VectorIcon ARROW_DROP_DOWN = new VectorIcon("Filled.ArrowDropDown");

    public final String name;

    public VectorIcon(String name) {
        this.name = name;
    }

    @Override
    public Drawable drawable(Context context) {
        return null;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
