// Image loader stand-in (Picasso-style): a loaded image: c the bitmap, a where it was loaded from.
package p4;

import android.graphics.Bitmap;

public final class A_2 {
    public final Bitmap c;
    public final Object a;

    public A_2(Bitmap bitmap, Object loadedFrom) {
        this.c = bitmap;
        this.a = loadedFrom;
    }
}
