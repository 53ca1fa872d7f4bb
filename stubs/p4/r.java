// Image loader stand-in (Picasso-style): the drawable shown for a loaded bitmap (no fade, no debug marks).
package p4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class r extends BitmapDrawable {
    public final Drawable placeholder;
    public final Object loadedFrom;
    public final boolean mirrored;

    public r(Context context, Object bitmap, Drawable placeholder, Object loadedFrom, boolean mirrored) {
        super(context.getResources(), (Bitmap) bitmap);
        this.placeholder = placeholder;
        this.loadedFrom = loadedFrom;
        this.mirrored = mirrored;
    }
}
