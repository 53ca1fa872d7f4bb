// Compose stand-in (ui-graphics): Painter. Icons and images show it in an ImageView through drawable(context).
package androidx.compose.ui.graphics.painter;

import android.content.Context;
import android.graphics.drawable.Drawable;

public abstract class Painter {
    public abstract Drawable drawable(Context context);
}
