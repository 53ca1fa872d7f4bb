// Compose stand-in (material3 icons): what an Icon can draw. A painter (painterResource's result)
// or an ImageVector implements it; Icon also takes a Drawable or a drawable resource id.
package icons;

import android.content.Context;
import android.graphics.drawable.Drawable;

public interface DrawableSource {
    /** The drawable, or null when there is none to draw (the ImageView keeps its description). */
    Drawable drawable(Context context);
}
